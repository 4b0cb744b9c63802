/*
 * Loads four sound effects into a one-stream SoundPool and plays the chosen one 200 ms after the
 * request. The caller picks an effect with a SOUND_ constant, playSound maps it to the loaded
 * sample id, and a Handler runs the delayed play. releasePool frees the pool, after which it can
 * no longer play.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.os.Handler;

/**
 * 効果音を読み込んで再生するクラス
 */
public class SoundPlayer {
    private SoundPool soundPool;
    private Handler handler = new Handler();
    private AudioAttributes audioAttributes = new AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_GAME)
            .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
            .build();

    private int soundMenu;
    private int soundStart;
    private int soundAnswer;
    private int soundMiss;

    public static final int SOUND_MENU = 0;
    public static final int SOUND_START = 1;
    public static final int SOUND_ANSWER = 2;
    public static final int SOUND_MISS = 3;

    private int soundId;

    /**
     * コンストラクタ
     * @param context 呼び出し元のアクティビティ
     */
    public SoundPlayer(Context context) {
        if (this.soundPool != null) {
            this.soundPool.release();
            this.soundPool = null;
        }

        this.soundPool = new SoundPool.Builder()//SoundPool.Builder().setAudioAttributes(audioAttributes)で、soundPoolを作成している。
                .setAudioAttributes(audioAttributes)
                .setMaxStreams(1)//Int型 最大同時音データ・ストリーム
                .build();

        // load is asynchronous, so a playSound right after construction may stay silent until
        // loading ends.
        soundMenu = soundPool.load(context, R.raw.menu, 1);
        soundStart = soundPool.load(context, R.raw.start, 1);
        soundAnswer = soundPool.load(context, R.raw.slap1, 1);
        soundMiss = soundPool.load(context, R.raw.awa2, 1);
    }

    /**
     * A pos other than the four constants leaves soundId unchanged, so the previous choice is
     * played again.
     */
    public void playSound(final int pos) {
        switch (pos) {
            case SOUND_MENU: soundId = soundMenu; break;
            case SOUND_START: soundId = soundStart; break;
            case SOUND_ANSWER: soundId = soundAnswer; break;
            case SOUND_MISS: soundId = soundMiss; break;
        }

        //再生を0.2秒遅らせる
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // soundId is read when the runnable runs, so two calls within 200 ms both play the
                // later choice; volume 0.5 per side, priority 0, no loop, normal rate.
                soundPool.play(soundId, 0.5f, 0.5f, 0, 0, 1);
            }
        }, 200);
    }

    public void releasePool() {
        soundPool.release();
    }
}
