/*
 * Plays the slot-based karuta game. Every slot stays hidden until the start button deals the
 * cards, and the test finds each card by its tag instead of its slot. Cards must be taken in the
 * order of AppConst.IMAGE_BUTTON_NAME, and a card tapped out of turn stays shown and enabled.
 * Taking the last card opens a dialog with the elapsed seconds, and its positive button finishes
 * the game.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent.playkaruta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import jp.ed.asn.hachinohe_ch.j2425.intent.R;

@RunWith(RobolectricTestRunner.class)
public class PlayKarutaActivityTest {

    /**
     * The 26 slot views. Both slotOf and the check that slots start hidden walk this array.
     */
    private static final int[] SLOTS = {R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6,
            R.id.num7, R.id.num8, R.id.num9, R.id.num10, R.id.num11, R.id.num12, R.id.num13, R.id.num14,
            R.id.num15, R.id.num16, R.id.num17, R.id.num18, R.id.num19, R.id.num20, R.id.num21, R.id.num22,
            R.id.num23, R.id.num24, R.id.num25, R.id.num26};

    /** The slot whose tag is the given card's, checking that no other slot holds it. */
    private static View slotOf(PlayKarutaActivity game, String tag) {
        // Stays null when no slot holds the tag, so the caller's next use of the view throws
        // instead of failing an assertion.
        View found = null;
        for (int slot : SLOTS) {
            View view = game.findViewById(slot);
            if (tag.equals(view.getTag())) {
                assertEquals(tag + " lies in two slots", null, found);
                found = view;
            }
        }
        return found;
    }

    @Test
    public void cardsTakenInOrderEndWithTheTimeDialog() {
        PlayKarutaActivity game = Robolectric.buildActivity(PlayKarutaActivity.class).setup().get();
        for (int slot : SLOTS) {
            assertEquals(View.INVISIBLE, game.findViewById(slot).getVisibility());
        }
        game.findViewById(R.id.startBtn).performClick();

        // IMAGE_BUTTON_NAME gives the order in which cards must be taken, and each card must be
        // visible when its turn comes.
        for (String tag : AppConst.IMAGE_BUTTON_NAME) {
            View card = slotOf(game, tag);
            assertEquals(View.VISIBLE, card.getVisibility());
            card.performClick();
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        TextView title = dialog.findViewById(android.support.v7.appcompat.R.id.alertTitle);
        assertEquals(game.getString(R.string.Gclear), title.getText().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        // The message must be only digits followed by the secondclear string, so the time is a
        // whole number of seconds with nothing before it.
        assertTrue(message.getText().toString().matches("\\d+" + game.getString(R.string.secondclear)));

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the work posted by the click run before the test checks that the activity is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.isFinishing());
    }

    @Test
    public void cardOutOfOrderChangesNothingAndExitCloses() {
        PlayKarutaActivity game = Robolectric.buildActivity(PlayKarutaActivity.class).setup().get();
        game.findViewById(R.id.startBtn).performClick();

        // Treats b1 as the card after b0. Tapping it first must leave it shown and clickable.
        View second = slotOf(game, "b1");
        second.performClick();
        assertEquals(View.VISIBLE, second.getVisibility());
        assertTrue(second.isEnabled());
        View first = slotOf(game, "b0");
        // Tapping the card whose turn it is hides it, which shows that the wrong tap did not move
        // the turn on.
        first.performClick();
        assertEquals(View.INVISIBLE, first.getVisibility());

        game.findViewById(R.id.exitBtn).performClick();
        assertTrue(game.isFinishing());
    }
}
