/*
 * Runs the clear screen under Robolectric and checks the text it shows.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndActivityTest {

    @Test
    public void endScreenSaysTheGameIsCleared() {
        EndActivity end = Robolectric.buildActivity(EndActivity.class).setup().get();
        ViewGroup content = end.findViewById(android.R.id.content);
        // Reads the first child of the content frame, so the root of the layout must itself be the
        // TextView that holds the clear text.
        assertEquals("クリア！", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
