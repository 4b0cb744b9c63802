/*
 * Runs one round of the karuta game. Karuta supplies a shuffled board of picture cards, shown in
 * 24 or 25 ImageViews depending on screen size, and reading cards drawn one by one whose text is
 * shown and whose voice is played. A tap on a picture compares its tag with the current reading
 * card's id: a hit hides it and draws the next reading, and a miss only plays a sound. A
 * Handler-driven runnable ticks an on-screen timer every 100 ms. When the last card is taken, the
 * time is shown, the best time is saved to preferences and EndActivity opens.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.RawRes;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class KarutaActivity extends Activity implements View.OnClickListener {

    /**
     * The reading card currently being read; onClick compares each tap against its karutaId.
     */
    private ReadingCard readingCard;

    /**
     * Board slots in layout order, where slot i shows picture card i, so it must hold at least as
     * many views as the deck has picture cards.
     */
    private List<ImageView> imageViews;

    private Karuta karuta;
    private ImageView karutaImage;
    private ImageView karutaImage2;
    private ImageView karutaImage3;
    private ImageView karutaImage4;
    private ImageView karutaImage5;
    private ImageView karutaImage6;
    private ImageView karutaImage7;
    private ImageView karutaImage8;
    private ImageView karutaImage9;
    private ImageView karutaImage10;
    private ImageView karutaImage11;
    private ImageView karutaImage12;
    private ImageView karutaImage13;
    private ImageView karutaImage14;
    private ImageView karutaImage15;
    private ImageView karutaImage16;
    private ImageView karutaImage17;
    private ImageView karutaImage18;
    private ImageView karutaImage19;
    private ImageView karutaImage20;
    private ImageView karutaImage21;
    private ImageView karutaImage22;
    private ImageView karutaImage23;
    private ImageView karutaImage24;
    private ImageView karutaImage25;
    private SoundPlayer soundPlayer;

    private MediaPlayer mp;

    private TextView textView;

    private TextView time;

    private TextView texttimer;

    /**
     * Formats elapsed milliseconds as minutes, seconds and milliseconds; the UTC zone set in
     * onCreate makes the value read as a plain duration from zero.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss.S", Locale.US);

    private Handler handler = new Handler();

    /**
     * Ticks so far; result is count times period, the elapsed milliseconds shown on screen and in
     * the end toast.
     */
    private int count;

    private int result;

    private int period;

    /**
     * Wall-clock bounds of the round; their difference in whole seconds, not the tick count, is
     * what gets compared with the stored best time.
     */
    private long startTime;
    private long endTime;

    //プリファレンス（端末に残すもの）
    SharedPreferences prefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_karuta);

        count = 0;
        period = 100;
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        //プリファレンス
        prefs = getPreferences(Activity.MODE_PRIVATE);
        soundPlayer = new SoundPlayer(getApplicationContext());
        // Screen size decides both the deck size inside Karuta and the number of slots below, and
        // the two must agree.
        boolean isTablet = isTablet(getApplicationContext());
        karuta = new Karuta(isTablet);
        imageViews = new ArrayList<>();
        // textView must be found before nextcard, which writes the first reading into it.
        textView = findViewById(R.id.readText);
        texttimer = findViewById(R.id.texttimer);
        karutaImage = findViewById(R.id.karuta1);
        karutaImage2 = findViewById(R.id.karuta2);
        karutaImage3 = findViewById(R.id.karuta3);
        karutaImage4 = findViewById(R.id.karuta4);
        karutaImage5 = findViewById(R.id.karuta5);
        karutaImage6 = findViewById(R.id.karuta6);
        karutaImage7 = findViewById(R.id.karuta7);
        karutaImage8 = findViewById(R.id.karuta8);
        karutaImage9 = findViewById(R.id.karuta9);
        karutaImage10 = findViewById(R.id.karuta10);
        karutaImage11 = findViewById(R.id.karuta11);
        karutaImage12 = findViewById(R.id.karuta12);
        karutaImage13 = findViewById(R.id.karuta13);
        karutaImage14 = findViewById(R.id.karuta14);
        karutaImage15 = findViewById(R.id.karuta15);
        karutaImage16 = findViewById(R.id.karuta16);
        karutaImage17 = findViewById(R.id.karuta17);
        karutaImage18 = findViewById(R.id.karuta18);
        karutaImage19 = findViewById(R.id.karuta19);
        karutaImage20 = findViewById(R.id.karuta20);
        karutaImage21 = findViewById(R.id.karuta21);
        karutaImage22 = findViewById(R.id.karuta22);
        karutaImage23 = findViewById(R.id.karuta23);
        karutaImage24 = findViewById(R.id.karuta24);
        karutaImage25 = findViewById(R.id.karuta25);


        // Draws and reads out the first card before the board is built, which needs only textView.
        nextcard();

        imageViews.add(karutaImage);
        imageViews.add(karutaImage2);
        imageViews.add(karutaImage3);
        imageViews.add(karutaImage4);
        imageViews.add(karutaImage5);
        imageViews.add(karutaImage6);
        imageViews.add(karutaImage7);
        imageViews.add(karutaImage8);
        imageViews.add(karutaImage9);
        imageViews.add(karutaImage10);
        imageViews.add(karutaImage11);
        imageViews.add(karutaImage12);
        imageViews.add(karutaImage13);
        imageViews.add(karutaImage14);
        imageViews.add(karutaImage15);
        imageViews.add(karutaImage16);
        imageViews.add(karutaImage17);
        imageViews.add(karutaImage18);
        imageViews.add(karutaImage19);
        imageViews.add(karutaImage20);
        imageViews.add(karutaImage21);
        imageViews.add(karutaImage22);
        imageViews.add(karutaImage23);
        imageViews.add(karutaImage24);
        // Starts the timer; each run reposts itself, so it keeps going until removeCallbacks in
        // onClick or onDestroy.
        handler.post(runnable);
        // Phones get 24 slots and tablets 25, matching the one-card-smaller deck Karuta builds
        // when isTablet is false.
        if (isTablet == true) {
            imageViews.add(karutaImage25);
        }

        showKaruta();

        //ゲーム開始時の時刻取得
        startTime = System.currentTimeMillis();

        // 9999 is the default that means no best time is stored yet, so the label appears only
        // after a finished round has saved one.
        long besttime = prefs.getLong("besttime", 9999);
        if (besttime != 9999) {
            String timetext = "ベストタイム" + besttime + "秒";
            time = findViewById(R.id.textView2);
            time.setText(timetext);
        }

    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Example: after 653 ticks, result is 65300 ms, which formats as minute 01, second 05
            // and 300 ms.
            count++;
            result = count * period;
            String time = timeFormat.format(result);
            Log.d("karuta", "time" + time);
            texttimer.setText(time);
            handler.postDelayed(this, period);
        }

    };

    //カードを所定の場所に移すメソッド
    private void showKaruta() {
        List<PictureCard> pictureCards = karuta.getPictureCards();
        Log.d("test", "pictureCards.size()"+ pictureCards.size());
        Resources res = this.getResources();
        // Pairs picture card i with slot i, so the shuffled deck order becomes the board layout.
        for (int i = 0; i < pictureCards.size(); i++) {
            Bitmap bmp = BitmapFactory.decodeResource(res, pictureCards.get(i).getPicture());
            imageViews.get(i).setImageBitmap(bmp);
            imageViews.get(i).setImageDrawable(getDrawable(pictureCards.get(i).getPicture()));
            // The tag carries the karutaId so onClick can match a tapped view to the reading card.
            imageViews.get(i).setTag(pictureCards.get(i).getKarutaId());
            imageViews.get(i).setOnClickListener(this);
        }
    }
    //カードをタッチしたときのメソッド
    @Override
    public void onClick(View v) {
        // The tag was stored as an Integer in showKaruta, and the cast unboxes it.
        int pictureId = (int)v.getTag();
        if (pictureId == readingCard.getKarutaId()) {
            soundPlayer.playSound(SoundPlayer.SOUND_ANSWER);
            Log.d("tag", "正解");
            // An invisible view no longer receives taps, so a matched card cannot be scored twice.
            v.setVisibility(View.INVISIBLE);
            //全部の絵札が消えたかの処理
            if (karuta.isPoppedAllCard()) {
                handler.removeCallbacks(runnable);
                // Example: result 65300 gives min 1 and sec 65 - 60 = 5, shown as 1分5秒.
                int min = result / 60000;
                int sec = (result / 1000)-min*60;
                String timetext = min + "分" + sec + "秒";
                Toast.makeText(this, timetext, Toast.LENGTH_LONG).show();
                endTime = System.currentTimeMillis();
                // Whole seconds of wall-clock time, truncated; only a strictly smaller value than
                // the stored one (9999 if none) replaces it.
                int time = (int) ((endTime - startTime) / 1000);
                long besttime = prefs.getLong("besttime",9999);
                if (besttime > time) {
                    //ベストタイムをプリファレンスの値と置き換え
                    SharedPreferences.Editor e = prefs.edit();
                    e.putLong("besttime", time);
                    e.apply();
                }
                startActivity(new Intent(getApplicationContext(), EndActivity.class));
                // Finishing keeps the played-out board off the back stack.
                finish();
            } else {
                nextcard();
            }
        } else {
            // A miss leaves the current reading in place and the timer running.
            Log.d("tag", "お手付き");
            soundPlayer.playSound(SoundPlayer.SOUND_MISS);
        }
    }

    private void nextcard() {
        readingCard = karuta.getReader();
        //読み札表示
        textView.setText(readingCard.getReadText());
        //読み札音声
        playRead(readingCard.getVoiceResId());
    }

    private void playRead(@RawRes int voiceResId) {
        // Any earlier reading is stopped and released first, so only one voice plays and its
        // player's resources are freed before a new one is created.
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
        mp = MediaPlayer.create(KarutaActivity.this, voiceResId);
        mp.setLooping(false);
        mp.start();
    }

    @Override
    protected void onDestroy() {
        // Stops the self-reposting timer so no tick runs against this destroyed activity's views.
        handler.removeCallbacks(runnable);
        mp.release();
        soundPlayer.releasePool();
        super.onDestroy();
    }

    /**
     * Counts devices whose smallest width is at least 600 dp as tablets; this one test sets both
     * deck size and slot count.
     */
    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().smallestScreenWidthDp >= 600);
    }
}
