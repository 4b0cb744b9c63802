/*
 * Runs a timed game in which 26 shuffled images must be tapped in a fixed order. onCreate loads
 * the tap sound, binds and hides every view, then places the 26 images in random slots and tags
 * each view with the index of its image. startProc shows the views and starts the clock. onClick
 * then advances nowNumber only when the tapped view's tag matches the expected name. nowNumber,
 * startTime and prefs are shared between these callbacks, and startProc must run before any card
 * can be tapped, because hidden views receive no taps.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent.playkaruta;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import java.util.Random;

import jp.ed.asn.hachinohe_ch.j2425.intent.R;

/**
 * A 26-card taking game. Cards start hidden and are revealed by startProc, and they must be tapped
 * in the order given by AppConst.IMAGE_BUTTON_NAME. Time runs from the start tap until the last
 * correct card.
 */
public class PlayKarutaActivity extends Activity implements View.OnClickListener{

    /**
     * Slot views in layout order num1 to num26; after the shuffle, a slot's index says nothing
     * about which image it shows.
     */
    private ImageView[] numberImageView;
    /**
     * Count of cards taken correctly, and also the index into AppConst.IMAGE_BUTTON_NAME of the
     * next expected tag; reaching 26 ends the game.
     */
    private int nowNumber = 0;
    /**
     * Wall-clock milliseconds from System.currentTimeMillis; startProc sets startTime and the 26th
     * correct tap sets endTime.
     */
    private long startTime, endTime;
    /**
     * Sample id returned by SoundPool.load, played on every tap in onClick.
     */
    private int soundMenu;
    private SoundPool soundPool;
    SharedPreferences prefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playkaruta);
        prefs = getPreferences(MODE_PRIVATE);

        //ここからサウンド
        AudioAttributes attr = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();

        // With a single stream, starting the tap sound while one is still playing makes the pool
        // stop the older stream.
        soundPool = new SoundPool.Builder()
                .setAudioAttributes(attr)
                .setMaxStreams(1)
                .build();
        // Loading is asynchronous, so a play call made before loading finishes gives no sound.
        soundMenu = soundPool.load(this, R.raw.menu, 1);

        //ここまでサウンド

        numberImageView = new ImageView[26];
        // Index i holds view num(i+1); the shuffle and the visibility steps below need all 26
        // entries filled.
        numberImageView[0] = findViewById(R.id.num1);
        numberImageView[0].setOnClickListener(this);
        numberImageView[1] = findViewById(R.id.num2);
        numberImageView[1].setOnClickListener(this);
        numberImageView[2] = findViewById(R.id.num3);
        numberImageView[2].setOnClickListener(this);
        numberImageView[3] = findViewById(R.id.num4);
        numberImageView[3].setOnClickListener(this);
        numberImageView[4] = findViewById(R.id.num5);
        numberImageView[4].setOnClickListener(this);
        numberImageView[5] = findViewById(R.id.num6);
        numberImageView[5].setOnClickListener(this);
        numberImageView[6] = findViewById(R.id.num7);
        numberImageView[6].setOnClickListener(this);
        numberImageView[7] = findViewById(R.id.num8);
        numberImageView[7].setOnClickListener(this);
        numberImageView[8] = findViewById(R.id.num9);
        numberImageView[8].setOnClickListener(this);
        numberImageView[9] = findViewById(R.id.num10);
        numberImageView[9].setOnClickListener(this);
        numberImageView[10] = findViewById(R.id.num11);
        numberImageView[10].setOnClickListener(this);
        numberImageView[11] = findViewById(R.id.num12);
        numberImageView[11].setOnClickListener(this);
        numberImageView[12] = findViewById(R.id.num13);
        numberImageView[12].setOnClickListener(this);
        numberImageView[13] = findViewById(R.id.num14);
        numberImageView[13].setOnClickListener(this);
        numberImageView[14] = findViewById(R.id.num15);
        numberImageView[14].setOnClickListener(this);
        numberImageView[15] = findViewById(R.id.num16);
        numberImageView[15].setOnClickListener(this);
        numberImageView[16] = findViewById(R.id.num17);
        numberImageView[16].setOnClickListener(this);
        numberImageView[17] = findViewById(R.id.num18);
        numberImageView[17].setOnClickListener(this);
        numberImageView[18] = findViewById(R.id.num19);
        numberImageView[18].setOnClickListener(this);
        numberImageView[19] = findViewById(R.id.num20);
        numberImageView[19].setOnClickListener(this);
        numberImageView[20] = findViewById(R.id.num21);
        numberImageView[20].setOnClickListener(this);
        numberImageView[21] = findViewById(R.id.num22);
        numberImageView[21].setOnClickListener(this);
        numberImageView[22] = findViewById(R.id.num23);
        numberImageView[22].setOnClickListener(this);
        numberImageView[23] = findViewById(R.id.num24);
        numberImageView[23].setOnClickListener(this);
        numberImageView[24] = findViewById(R.id.num25);
        numberImageView[24].setOnClickListener(this);
        numberImageView[25] = findViewById(R.id.num26);
        numberImageView[25].setOnClickListener(this);



        // Cards stay hidden until startProc, which also keeps them from taking taps before the
        // clock starts.
        numberImageView[0].setVisibility(View.INVISIBLE);
        numberImageView[1].setVisibility(View.INVISIBLE);
        numberImageView[2].setVisibility(View.INVISIBLE);
        numberImageView[3].setVisibility(View.INVISIBLE);
        numberImageView[4].setVisibility(View.INVISIBLE);
        numberImageView[5].setVisibility(View.INVISIBLE);
        numberImageView[6].setVisibility(View.INVISIBLE);
        numberImageView[7].setVisibility(View.INVISIBLE);
        numberImageView[8].setVisibility(View.INVISIBLE);
        numberImageView[9].setVisibility(View.INVISIBLE);
        numberImageView[10].setVisibility(View.INVISIBLE);
        numberImageView[11].setVisibility(View.INVISIBLE);
        numberImageView[12].setVisibility(View.INVISIBLE);
        numberImageView[13].setVisibility(View.INVISIBLE);
        numberImageView[14].setVisibility(View.INVISIBLE);
        numberImageView[15].setVisibility(View.INVISIBLE);
        numberImageView[16].setVisibility(View.INVISIBLE);
        numberImageView[17].setVisibility(View.INVISIBLE);
        numberImageView[18].setVisibility(View.INVISIBLE);
        numberImageView[19].setVisibility(View.INVISIBLE);
        numberImageView[20].setVisibility(View.INVISIBLE);
        numberImageView[21].setVisibility(View.INVISIBLE);
        numberImageView[22].setVisibility(View.INVISIBLE);
        numberImageView[23].setVisibility(View.INVISIBLE);
        numberImageView[24].setVisibility(View.INVISIBLE);
        numberImageView[25].setVisibility(View.INVISIBLE);


        // Draws random slots until an empty one turns up, so each of the 26 images lands in
        // exactly one slot. This needs every ImageView to start with no drawable; otherwise fewer
        // than 26 slots can be filled and the loop never ends. Later images need more draws: the
        // last image finds the one free slot with a chance of 1 in 26 per draw.
        Random random = new Random();
        for (int i = 0; i < 26; ) {

            int index = random.nextInt(26);

            if (numberImageView[index].getDrawable() == null) {

                // Image i goes into the chosen slot, and the tag "b" + i records which image that
                // slot shows; for example, image 0 placed in slot 17 gives numberImageView[17] the
                // tag "b0".
                numberImageView[index].setImageDrawable(ResourcesCompat.getDrawable(getResources(), AppConst.NUMBER_PUSH_IMAGE[i],null));
                numberImageView[index].setTag("b" + i);
                i++;

            }
        }
    }

    /**
     * Takes a View so it can act as a click handler; it shows every card and starts the clock.
     * Calling it again resets startTime without reshuffling.
     */
    public void startProc(View view) {
        numberImageView[0].setVisibility(View.VISIBLE);
        numberImageView[1].setVisibility(View.VISIBLE);
        numberImageView[2].setVisibility(View.VISIBLE);
        numberImageView[3].setVisibility(View.VISIBLE);
        numberImageView[4].setVisibility(View.VISIBLE);
        numberImageView[5].setVisibility(View.VISIBLE);
        numberImageView[6].setVisibility(View.VISIBLE);
        numberImageView[7].setVisibility(View.VISIBLE);
        numberImageView[8].setVisibility(View.VISIBLE);
        numberImageView[9].setVisibility(View.VISIBLE);
        numberImageView[10].setVisibility(View.VISIBLE);
        numberImageView[11].setVisibility(View.VISIBLE);
        numberImageView[12].setVisibility(View.VISIBLE);
        numberImageView[13].setVisibility(View.VISIBLE);
        numberImageView[14].setVisibility(View.VISIBLE);
        numberImageView[15].setVisibility(View.VISIBLE);
        numberImageView[16].setVisibility(View.VISIBLE);
        numberImageView[17].setVisibility(View.VISIBLE);
        numberImageView[18].setVisibility(View.VISIBLE);
        numberImageView[19].setVisibility(View.VISIBLE);
        numberImageView[20].setVisibility(View.VISIBLE);
        numberImageView[21].setVisibility(View.VISIBLE);
        numberImageView[22].setVisibility(View.VISIBLE);
        numberImageView[23].setVisibility(View.VISIBLE);
        numberImageView[24].setVisibility(View.VISIBLE);
        numberImageView[25].setVisibility(View.VISIBLE);
        startTime = System.currentTimeMillis();
    }

    /**
     * Closes the activity; onDestroy then releases the sound pool.
     */
    public void exitProc(View view) {
        finish();
    }


    /**
     * A taken card is hidden and disabled, so it cannot be counted twice. The tap sound plays
     * after every tap, right or wrong.
     */
    @Override
    public void onClick(View v) {

        Log.d("test", "かるたとった");

        // Tags are Strings set in onCreate, so equals compares their text; a wrong card stays in
        // place and nowNumber does not change.
        if (v.getTag().equals(AppConst.IMAGE_BUTTON_NAME[nowNumber])) {
            v.setVisibility(View.INVISIBLE);
            v.setEnabled(false);
            nowNumber++;
            if (nowNumber == 26) {
                endTime = System.currentTimeMillis();
                // Integer division truncates to whole seconds; for example, startTime 1000 and
                // endTime 48700 give 47700 ms, so time is 47.
                int time = (int) ((endTime - startTime) / 1000);
                // 9999 is the default when nothing is stored under the key "int", so on a first
                // clear this branch runs unless the game took 9999 seconds or more.
                int pastBest = prefs.getInt("int", 9999);
                if (pastBest > time) {

                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putInt("int", 9999);
                    editor.apply();
                    // The clear dialog is shown only inside this branch, after the screen switches
                    // to the activity_main layout.
                    setContentView(R.layout.activity_main);
                    getSharedPreferences("DATA", MODE_PRIVATE);
                    clearTimes(time);
                }
            }

        }
        soundPool.play(soundMenu, 0.2f, 0.2f, 0, 0, 1.0f);

    }
    /**
     * Shows the elapsed whole seconds followed by the secondclear string; pressing OK finishes the
     * activity.
     */
    private void clearTimes(int time){
        AlertDialog.Builder alertDlg = new AlertDialog.Builder(this);
        // ダイアログの設定
        alertDlg.setTitle(getString(R.string.Gclear)); //ダイアログタイトル
        alertDlg.setMessage(time+getString(R.string.secondclear)); //ダイアログメッセージ
        // OK ボタンの設定
        alertDlg.setPositiveButton("OK", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {
                //ボタンをクリックしたときの動作
                finish();
            }
        });
        //　表示
        alertDlg.create().show();
    }

    /**
     * soundPool is set in onCreate; releasing it frees the pool's native resources before the
     * activity goes away.
     */
    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
