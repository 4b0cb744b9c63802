/*
 * Plain holder pairing a card id with the drawable resource id of that card's picture; both fields
 * stay 0 until their setters run, and nothing checks their values.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import android.support.annotation.DrawableRes;

/**
 * アプリ内に登録されたかるたのidを示すクラス
 */
public class PictureCard {
    private int karutaId; // かるたを見分けるためのid
    /**
     * The annotation lets lint flag ints that are not drawable ids.
     */
    @DrawableRes
    private int picture; // かるたの絵を示すためのid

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

    /**
     * かるたの絵のIDを返す
     * @return かるたの絵のID
     */
    @DrawableRes
    public int getPicture() {
        return picture;
    }

    /**
     * かるたの絵のIDを変更する
     * @param picture かるたの新しい絵のID
     */
    public void setPicture(@DrawableRes int picture) {
        this.picture = picture;
    }
}
