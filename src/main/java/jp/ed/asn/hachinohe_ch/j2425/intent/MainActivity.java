/*
 * Shows the title screen with two buttons and loops background music while it is in the
 * foreground. The player is created in onResume and released in onPause, so coming back to this
 * screen restarts the music from the beginning. A button tap stops the music, plays the start
 * sound through SoundPlayer and opens SubActivity or OmakeActivity. SoundPlayer is released only
 * when the activity is destroyed.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{


    Button menuBtn;
    Button omakebtn;

    private MediaPlayer mp;

    private SoundPlayer soundPlayer;

//音声Pool
    private SoundPool soundPool;

    private int sound1;

    private String path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        soundPlayer =new SoundPlayer(getApplicationContext());
        menuBtn = findViewById(R.id.menuBtn);
        menuBtn.setOnClickListener(this);
        omakebtn = findViewById(R.id.omakeBtn);
        omakebtn.setOnClickListener(this);

    }


    //画面タッチ
    @Override
    public void onClick(View v) {
        // The music is stopped and released before the next screen starts so it does not play over
        // it, and onPause then finds mp already null.
        if (v == menuBtn) {
            if (mp != null) {
                mp.pause();
                mp.release();
                mp = null;
            }
            soundPlayer.playSound(SoundPlayer.SOUND_START);
            startActivity(new Intent(getApplicationContext(), SubActivity.class));
        }

        if (v == omakebtn) {
            if (mp != null) {
                mp.pause();
                mp.release();
                mp = null;
            }
            soundPlayer.playSound(SoundPlayer.SOUND_START);
            startActivity(new Intent(getApplicationContext(), OmakeActivity.class));
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new looping player is made on every resume because onPause releases the old one.
        mp = MediaPlayer.create(MainActivity.this, R.raw.miya);
        mp.setLooping(true);
        mp.start();
    }



    @Override
    protected void onPause() {
        super.onPause();
        if (mp != null) {
            mp.pause();
            mp.release();
            mp = null;
        }
    }

    @Override
    protected void onDestroy() {
        soundPlayer.releasePool();
        super.onDestroy();
    }
}
