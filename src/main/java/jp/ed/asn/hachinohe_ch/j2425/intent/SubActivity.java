/*
 * Top screen of the card game: it plays a looping background track while visible and offers a
 * start button that asks for confirmation before opening RecycleKarutaActivity. The track is
 * created in onResume and released in onPause, so it follows the screen's visibility; onClick
 * closes the screen.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import jp.ed.asn.hachinohe_ch.j2425.intent.recycle.RecycleKarutaActivity;

/**
 * かるたのトップ画面
 */
public class SubActivity extends AppCompatActivity implements View.OnClickListener {
    private MediaPlayer mp;
    private SoundPool soundPool;
    private int soundStart;
    Button backBtn;
    private String path;

    // アクティビティ作成時
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub);


        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                .build();

        soundPool = new SoundPool.Builder()//SoundPool.Builder().setAudioAttributes(audioAttributes)で、soundPoolを作成している。
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(2)//Int型 最大同時音データ・ストリーム
                .build();

        soundStart = soundPool.load(this, R.raw.start, 1);

        //開始ボタンをクリック→確認ダイアログの後RecycleKarutaActivity(かるた画面)へ遷移
        Button startBtn = findViewById(R.id.startBtn);
        // The dialog has only a positive button; the card screen starts only when it is pressed,
        // and dismissing the dialog leaves this screen as it is.
        startBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                new AlertDialog.Builder(SubActivity.this)
                        .setTitle("かるた画面を起動します")
                        .setMessage("横画面になります")
                        .setPositiveButton("開始", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                Intent intent = new Intent(getApplicationContext(), RecycleKarutaActivity.class);

                                //次のアクティビティを起動
                                startActivity(intent);
                                }

                })
                        .create()
                        .show();
            }

        });

    }

    //画面を閉じる
    public void onClick(View v) {
        // Finishing removes this screen, so the activity below it in the back stack shows again.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // A new player is built on every resume, so the track restarts from the beginning each
        // time the screen returns rather than continuing where onPause stopped it.
        mp = MediaPlayer.create(this, R.raw.miya);
        mp.setLooping(true);
        mp.start();
    }

    //音楽を流しっぱにしない処理
    @Override
    protected void onPause() {

        super.onPause();
        // Stops the music while another screen, such as the card screen, covers this one.
        mp.pause();
        mp.release();
    }

    @Override
    protected void onDestroy() {
        soundPool.release();
        super.onDestroy();
    }
}
