/*
 * Plays the grid karuta game under Robolectric. The reading text that is shown tells the test
 * which card to take. The helpers find that card's picture among the grid's visible children, tap
 * it, and then advance the main looper 20 ms. The tests cover a full game that opens the clear
 * screen, stops the timer and saves the best time in the activity's preferences. They also cover a
 * wrong tap, leaving in mid-game, a tablet layout that deals the whole deck, and a slower game
 * that keeps a better stored time.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent.recycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import jp.ed.asn.hachinohe_ch.j2425.intent.EndActivity;
import jp.ed.asn.hachinohe_ch.j2425.intent.R;
import jp.ed.asn.hachinohe_ch.j2425.intent.playkaruta.AppConst;

@RunWith(RobolectricTestRunner.class)
public class RecycleKarutaActivityTest {

    @Before
    public void knowMedia() {
        // Lets the game's MediaPlayer be prepared, with a 100 ms length for any source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** The index in AppConst of the card whose reading shows now. */
    private static int readingIndex(RecycleKarutaActivity game) {
        TextView reading = game.findViewById(R.id.textReading);
        // Gives -1 when the text matches no reading, and pictureView then indexes
        // PICTURE_CARD_IMAGE out of bounds.
        return Arrays.asList(AppConst.READING_CARD_TEXT).indexOf(reading.getText().toString());
    }

    /** The grid's shown view whose drawable is the given card's picture. */
    private static ImageView pictureView(RecycleKarutaActivity game, int card) {
        RecyclerView grid = game.findViewById(R.id.recyclerView);
        // Searches only attached children and skips hidden ones, because a taken card becomes
        // INVISIBLE and may still hold its picture.
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageView view = (ImageView) grid.getChildAt(i);
            if (view.getVisibility() == View.VISIBLE
                    && shadowOf(view.getDrawable()).getCreatedFromResId() == AppConst.PICTURE_CARD_IMAGE[card]) {
                return view;
            }
        }
        throw new AssertionError("no shown view has the picture of card " + card);
    }

    private static void tap(RecycleKarutaActivity game, int card) {
        pictureView(game, card).performClick();
        // Advancing the fake clock 20 ms runs work that the tap posted with a short delay, before
        // the next reading is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static void playToTheEnd(RecycleKarutaActivity game) {
        // Each pass taps the card whose reading is shown, until the game finishes itself.
        while (!game.isFinishing()) {
            tap(game, readingIndex(game));
        }
    }

    private static long savedBest(RecycleKarutaActivity game) {
        // Reads the activity's private preferences, and gives 9999 when no best time is stored
        // yet.
        return game.getPreferences(Context.MODE_PRIVATE).getLong("besttime", 9999);
    }

    /** The N of the latest "N秒でクリア！" toast. */
    private static long clearedSeconds() {
        String toast = ShadowToast.getTextOfLatestToast().toString();
        assertTrue(toast, toast.matches("\\d+秒でクリア！"));
        // Takes the digits before 秒; for example, "12秒でクリア！" gives 12.
        return Long.parseLong(toast.substring(0, toast.indexOf('秒')));
    }

    @Test
    public void wholeGameIsPlayedFromTheGrid() {
        RecycleKarutaActivity game = Robolectric.buildActivity(RecycleKarutaActivity.class).setup().get();
        RecyclerView grid = game.findViewById(R.id.recyclerView);
        TextView timer = game.findViewById(R.id.textTimer);
        // On the default configuration the grid holds one card fewer than there are readings.
        assertEquals(AppConst.READING_CARD_TEXT.length - 1, grid.getAdapter().getItemCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The timer is already ticking after setup without any button, and it shows minutes, a
        // colon, seconds and a fraction.
        assertTrue(timer.getText().toString().startsWith("00:02.1"));

        int first = readingIndex(game);
        // Saves the adapter position before the tap so that the same cell can be looked up after
        // it.
        int place = grid.getChildAdapterPosition(pictureView(game, first));
        tap(game, first);
        // A correct tap leaves the cell at its position but INVISIBLE, and the reading moves on to
        // another card.
        assertEquals(View.INVISIBLE, grid.findViewHolderForAdapterPosition(place).itemView.getVisibility());
        assertNotEquals(first, readingIndex(game));

        playToTheEnd(game);
        assertEquals(EndActivity.class.getName(),
                shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        // The timer must stop once the game ends, so another second of fake time leaves its text
        // unchanged.
        CharSequence stopped = timer.getText();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(stopped, timer.getText());

        long seconds = clearedSeconds();
        // With nothing stored, the default 9999 is larger than the cleared time, so the first
        // clear saves its own seconds.
        assertEquals(seconds, savedBest(game));
        // A new instance shows the saved time in textView4 as soon as it is set up.
        RecycleKarutaActivity next = Robolectric.buildActivity(RecycleKarutaActivity.class).setup().get();
        assertEquals("ベストタイム" + seconds + "秒", ((TextView) next.findViewById(R.id.textView4)).getText().toString());
    }

    @Test
    public void wrongPictureIsAFalseTouch() {
        RecycleKarutaActivity game = Robolectric.buildActivity(RecycleKarutaActivity.class).setup().get();
        int reading = readingIndex(game);
        // Picks a card that is not the one being read: 1 when the reading is card 0, otherwise 0.
        int other = reading == 0 ? 1 : 0;

        tap(game, other);
        // A false touch shows this toast and keeps the same reading. pictureView below throws if
        // the tapped picture was hidden.
        assertEquals("お手つきです", ShadowToast.getTextOfLatestToast());
        assertEquals(reading, readingIndex(game));
        pictureView(game, other); // still shown
    }

    @Test
    public void leavingTheGameStopsTheTimer() {
        ActivityController<RecycleKarutaActivity> controller = Robolectric.buildActivity(RecycleKarutaActivity.class).setup();
        TextView timer = controller.get().findViewById(R.id.textTimer);
        // Timer text read after destroy must not change over a second of fake time, so the timer
        // stops by destroy at the latest.
        controller.pause().stop().destroy();
        CharSequence left = timer.getText();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(left, timer.getText());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletDealsTheWholeDeck() {
        RecycleKarutaActivity game = Robolectric.buildActivity(RecycleKarutaActivity.class).setup().get();
        RecyclerView grid = game.findViewById(R.id.recyclerView);
        assertEquals(AppConst.READING_CARD_TEXT.length, grid.getAdapter().getItemCount());
    }

    @Test
    public void slowerGameLeavesTheBestTime() throws InterruptedException {
        ActivityController<RecycleKarutaActivity> controller = Robolectric.buildActivity(RecycleKarutaActivity.class);
        // Stores a best time of 0 before the activity is created. No clear can beat it, because
        // the cleared time is checked to be at least 1.
        controller.get().getPreferences(Context.MODE_PRIVATE).edit().putLong("besttime", 0).commit();
        RecycleKarutaActivity game = controller.setup().get();
        // Sleeps one real second so that the cleared time is at least 1, which makes it slower
        // than the stored 0.
        Thread.sleep(1000);
        playToTheEnd(game);
        assertTrue(clearedSeconds() >= 1);
        // A slower clear must leave the better stored time in place.
        assertEquals(0, savedBest(game));
    }
}
