/*
 * Starts the app through the launch intent that the package manager resolves from the manifest. It
 * then checks that the title screen's two buttons start the top menu and the extras screen.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Starts the app as Android does: the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void knowMedia() {
        // Gives every media source a 100 ms length with no preparation delay, so a MediaPlayer
        // that a screen creates can be prepared under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @Test
    public void titleScreenOpensKarutaTopAndExtras() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Loads the activity class by name from the launch intent instead of naming it directly,
        // so this fails if the manifest makes another activity the launcher.
        Activity title = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals(MainActivity.class, title.getClass());

        title.findViewById(R.id.menuBtn).performClick();
        // getNextStartedActivity takes the recorded start off the queue, so each click is checked
        // before the next one is made.
        assertEquals(SubActivity.class.getName(),
                shadowOf(title).getNextStartedActivity().getComponent().getClassName());
        title.findViewById(R.id.omakeBtn).performClick();
        assertEquals(OmakeActivity.class.getName(),
                shadowOf(title).getNextStartedActivity().getComponent().getClassName());
    }
}
