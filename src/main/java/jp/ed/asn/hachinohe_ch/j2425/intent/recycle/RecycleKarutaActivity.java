/*
 * Runs a reading game: the activity shows and plays one reading card at a time, and the player
 * must tap the picture card whose karuta id matches it. Karuta supplies both the readings and the
 * pictures. KarutaAdapter hides each card once it is taken, and the activity moves to the next
 * reading until Karuta reports that all cards have been popped. A Handler updates an on-screen
 * timer every 100 ms, while the saved best time is measured separately from wall-clock
 * milliseconds.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent.recycle;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.RawRes;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

import jp.ed.asn.hachinohe_ch.j2425.intent.EndActivity;
import jp.ed.asn.hachinohe_ch.j2425.intent.Karuta;
import jp.ed.asn.hachinohe_ch.j2425.intent.PictureCard;
import jp.ed.asn.hachinohe_ch.j2425.intent.R;
import jp.ed.asn.hachinohe_ch.j2425.intent.ReadingCard;
import jp.ed.asn.hachinohe_ch.j2425.intent.SoundPlayer;

public class RecycleKarutaActivity extends AppCompatActivity{
    private Karuta karuta;
    private ReadingCard readingCard;
    private MediaPlayer mp;
    private SoundPlayer soundPlayer;
    private TextView readTextView, time, textTimer;
    private RecyclerView recyclerView;
    private KarutaAdapter adapter;
    SharedPreferences prefs;
    private long startTime,endTime;
    /**
     * The UTC zone set in onCreate lets a duration be formatted as if it were a date, so it shows
     * elapsed minutes and seconds with no time-zone offset.
     */
    private SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss.S", Locale.US);
    private Handler handler = new Handler();
    private Runnable runnable;
    /**
     * period is the tick interval in ms, count is the number of ticks so far, and result is their
     * product in ms.
     */
    private int period, count, result;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycle_karuta);
        readTextView = findViewById(R.id.textReading);
        count = 0;
        period = 100;
        textTimer = findViewById(R.id.textTimer);
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        // readTextView must be found before nextcard, which writes the first reading into it; the
        // adapter is built afterwards from the same Karuta's pictures.
        karuta = new Karuta(isTablet(getApplicationContext()));
        nextcard();
        setupRecyclerView();
        prefs = getPreferences(MODE_PRIVATE);

        soundPlayer = new SoundPlayer(getApplicationContext());
        startTime = System.currentTimeMillis();
        // 9999 means no best time has been saved; in that case the label keeps the text from the
        // layout.
        long bestTime = prefs.getLong("besttime", 9999);
        if (bestTime != 9999) {
            String timeText = "ベストタイム" + bestTime + "秒";
            time = findViewById(R.id.textView4);
            time.setText(timeText);
        }


        // The shown time is ticks times period, not wall-clock time, so Handler delays make it
        // fall behind the clearTime computed later. For example, count 653 gives result 65300 ms,
        // which shows as 01:05 plus the millisecond field.
        runnable = new Runnable() {
            public void run() {
                count++;
                result = count * period;
                String time =timeFormat.format(result);
                Log.d("karuta", "time"+time);
                textTimer.setText(time);
                handler.postDelayed(this, period);
            }
        };
        handler.post(runnable);
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.addItemDecoration(RecyclerItemDecoration.createDefaultDecoration(this));
        adapter = new KarutaAdapter(karuta.getPictureCards());
        adapter.setCardSelectedListener(cardSelectedListener);
        recyclerView.setAdapter(adapter);
    }

    private void nextcard() {
        readingCard = karuta.getReader();
        readTextView.setText(readingCard.getReadText());
        playRead(readingCard.getVoiceResId());
    }

    /**
     * Stops and releases the previous player first, so readings never overlap and each reading
     * gets its own player.
     */
    private void playRead(@RawRes int resource) {
        if (mp != null) {
            mp.stop();
            mp.release();
            mp = null;
        }
        mp = MediaPlayer.create(this, resource);
        mp.setLooping(false);
        mp.start();
    }

    private KarutaAdapter.OnCardSelectedListener cardSelectedListener = new KarutaAdapter.OnCardSelectedListener() {
        @Override
        public void onSelected(PictureCard card) {
            // Only the card whose id matches the current reading is accepted. Any other card is a
            // false touch, which shows a toast and plays the miss sound.
            if (card.getKarutaId() == readingCard.getKarutaId()) {
                soundPlayer.playSound(SoundPlayer.SOUND_ANSWER);
                adapter.addAcquiredCard(card);
                // The timer is stopped before leaving so the runnable no longer posts itself.
                if (karuta.isPoppedAllCard()) {
                    handler.removeCallbacks(runnable);
                    endTime = System.currentTimeMillis();
                    // Truncates to whole seconds; for example, 59999 ms elapsed gives 59.
                    int clearTime = (int) ((endTime - startTime) / 1000);
                    long best = prefs.getLong("besttime", 9999);
                    // Saved only when strictly faster; with the 9999 default, the first clear
                    // under 9999 seconds is stored.
                    if (best > clearTime) {
                        SharedPreferences.Editor editor =prefs.edit();
                        editor.putLong("besttime", clearTime);
                        editor.apply();
                    }

                    Intent intent = new Intent(getApplicationContext(),
                            EndActivity.class);
                    startActivity(intent);
                    finish();
                    // The toast uses the application context, so it can still show after this
                    // activity finishes.
                    Toast.makeText(getApplicationContext(), clearTime + "秒でクリア！", Toast.LENGTH_SHORT).show();
                } else {
                    // Only a correct tap advances to the next reading.
                    nextcard();
                }
            } else {
                Toast.makeText(RecycleKarutaActivity.this, "お手つきです", Toast.LENGTH_SHORT).show();
                soundPlayer.playSound(SoundPlayer.SOUND_MISS);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removing the callbacks stops the self-reposting timer; without it the Handler would keep
        // running the runnable after the activity is destroyed.
        handler.removeCallbacks(runnable);
        mp.release();
        soundPlayer.releasePool();
        super.onDestroy();
    }

    /**
     * Devices whose smallest width is 600dp or more count as tablets (600 counts, 411 does not);
     * the result is passed to the Karuta constructor.
     */
    private static boolean isTablet(Context context){
        return (context.getResources().getConfiguration().smallestScreenWidthDp >= 600);
    }
}
