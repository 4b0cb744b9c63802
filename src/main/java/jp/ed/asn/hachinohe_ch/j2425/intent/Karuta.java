/*
 * Builds the deck of paired reading and picture cards from the AppConst tables and shuffles it
 * when constructed. KarutaActivity then draws reading cards one at a time with getReader until
 * isPoppedAllCard reports none left, while the picture list stays whole for laying out the board.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jp.ed.asn.hachinohe_ch.j2425.intent.playkaruta.AppConst;

public class Karuta {

    private  int index = 0;

    //カードの一覧
    private List<ReadingCard> readingCards = new ArrayList<>();
    private List<PictureCard> pictureCards = new ArrayList<>();

    public Karuta(boolean isTablet) {
        addData(isTablet);
        shuffle();
    }

    //カードを作るメソッド
    private void addData(boolean isTablet) {
        int dataSize = AppConst.READING_CARD_TEXT.length;
        // A phone gets one card fewer than the tables hold. With 25 entries, ids 0 to 23 are
        // built, which matches the 24 slots KarutaActivity uses on phones.
        if (isTablet == false) {
            dataSize--;
        }
        for (int i = 0; i < dataSize; i++) {
            // Each pair shares the index i as karutaId, and that id (not list position) is what
            // links a picture to its reading after shuffling.
            ReadingCard r = new ReadingCard();
            r.setKarutaId(i);
            r.setVoiceResId(AppConst.READING_CARD_VOICE[i]);
            r.setCardResId(AppConst.READING_CARD_IMAGE[i]);
            r.setReadText(AppConst.READING_CARD_TEXT[i]);
            readingCards.add(r);

            PictureCard p = new PictureCard();
            p.setKarutaId(i);
            p.setPicture(AppConst.PICTURE_CARD_IMAGE[i]);
            pictureCards.add(p);
        }
    }

    public boolean isPoppedAllCard() {
        return (readingCards.size() <= 0);
    }

    public ReadingCard getReader() {
        // Removes and returns the front card, so each reading is given out once. On an empty list
        // remove(0) throws, so call it only while isPoppedAllCard is false.
        return readingCards.remove(0);
    }

    public List<PictureCard> getPictureCards() {
        return pictureCards;
    }

    //カードをシャッフルするメソッド
    private void shuffle() {
        // The two lists are shuffled separately, so reading order and board layout are
        // independent.
        Collections.shuffle(readingCards);
        Collections.shuffle(pictureCards);
    }
}
