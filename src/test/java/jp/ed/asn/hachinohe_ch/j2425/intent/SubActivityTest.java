/*
 * Tests the karuta top menu. Its start button asks for confirmation in a dialog before opening the
 * grid game, and its back button finishes it. Its background music player is released on pause and
 * replaced by a new, playing one on resume.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import jp.ed.asn.hachinohe_ch.j2425.intent.recycle.RecycleKarutaActivity;

@RunWith(RobolectricTestRunner.class)
public class SubActivityTest {

    @Before
    public void knowMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void startDialogOpensTheGameAndBackCloses() {
        SubActivity top = Robolectric.buildActivity(SubActivity.class).setup().get();

        top.findViewById(R.id.startBtn).performClick();
        // The positive button of the dialog starts the game. Idling the main looper runs any work
        // the click posted before the started activity is checked.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RecycleKarutaActivity.class.getName(),
                shadowOf(top).getNextStartedActivity().getComponent().getClassName());

        top.findViewById(R.id.backBtn).performClick();
        assertTrue(top.isFinishing());
    }

    @Test
    public void musicIsReleasedWhenCoveredAndPlaysAgainOnReturn() {
        ActivityController<SubActivity> controller = Robolectric.buildActivity(SubActivity.class).setup();
        // Reads the private field mp by reflection, so renaming that field breaks this test.
        MediaPlayer covered = ReflectionHelpers.getField(controller.get(), "mp");
        controller.pause();
        // END is the shadow state after release, so pausing must release the player, not merely
        // pause it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(covered).getState());

        controller.resume();
        // Reads the field again because a released player cannot play, so a playing one here must
        // be a new instance.
        MediaPlayer back = ReflectionHelpers.getField(controller.get(), "mp");
        assertTrue(back.isPlaying());
    }
}
