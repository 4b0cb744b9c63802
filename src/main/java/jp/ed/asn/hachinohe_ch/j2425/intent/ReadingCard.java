/*
 * Mutable holder tying one card id to its reading text, a card resource id and a raw audio
 * resource id. Each field is 0 or null until its setter is called, and no setter checks its
 * argument, so callers must fill all four before use.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.support.annotation.RawRes;

/**
 * アプリ内に登録されたかるたのidと読み札の情報、札を読み上げる音声の情報を示すクラス
 */
public class ReadingCard {
    private int karutaId; // かるたを見分けるためのid
    private String readText; // 読み札の内容
    private int cardResId; // かるたの札のリソースID
    @RawRes
    private int voiceResId; // かるたの読み上げの音声ID

    /**
     * 読み札の内容を返す
     * @return 読み札の内容
     */
    public String getReadText() {
        return readText;
    }

    /**
     * 読み札の内容を変更する
     * @param readText 変更する内容
     */
    public void setReadText(String readText) {
        this.readText = readText;
    }

    /**
     * かるたの札のリソースIDを返す
     * @return 札のリソースID
     */
    public int getCardResId() {
        return cardResId;
    }

    /**
     * かるたの札のリソースIDを変更する
     * @param cardResId 変更する札のリソースID
     */
    public void setCardResId(int cardResId) {
        this.cardResId = cardResId;
    }

    /**
     * かるたを読み上げる音声のIDを返す
     * @return かるたの読み上げる音声のID
     */
    public int getVoiceResId() {
        return voiceResId;
    }

    /**
     * かるたを読み上げる音声のIDを変更する
     * @param voiceResId 変更する音声のID
     */
    public void setVoiceResId(@RawRes int voiceResId) {
        this.voiceResId = voiceResId;
    }

    /**
     * かるたのidを返す
     * @return かるたのid
     */
    public int getKarutaId() {
        return karutaId;
    }

    /**
     * かるたのidを変更する
     * @param karutaId 新しいかるたのid
     */
    public void setKarutaId(int karutaId) {
        this.karutaId = karutaId;
    }
}
