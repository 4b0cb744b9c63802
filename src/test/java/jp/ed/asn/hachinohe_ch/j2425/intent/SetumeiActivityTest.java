/*
 * Opens the description screen with a key extra and checks what it shows for a known key and for
 * an unknown one.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SetumeiActivityTest {

    /**
     * Builds an explicit intent that carries the key under SetumeiActivity.EXTRA_DATA, then takes
     * the activity through setup so its views are filled before the test reads them.
     */
    private static SetumeiActivity describe(String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetumeiActivity.class)
                .putExtra(SetumeiActivity.EXTRA_DATA, key);
        return Robolectric.buildActivity(SetumeiActivity.class, intent).setup().get();
    }

    @Test
    public void keyShowsItsCardsAndDescription() {
        SetumeiActivity screen = describe("kiku");
        assertEquals(R.drawable.kiku,
                shadowOf(((ImageView) screen.findViewById(R.id.karuta)).getDrawable()).getCreatedFromResId());
        // A known key also sets a second, different drawable on the Yomihuda view, next to the
        // picture on karuta.
        assertEquals(R.drawable.kayomihuda,
                shadowOf(((ImageView) screen.findViewById(R.id.Yomihuda)).getDrawable()).getCreatedFromResId());
        // Checks only that the description contains 菊, so its wording can change without breaking
        // the test.
        assertTrue(((TextView) screen.findViewById(R.id.setumei)).getText().toString().contains("菊"));

        screen.findViewById(R.id.backBtn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unknownKeyLeavesTheLayoutAsItIs() {
        // "Kiku" differs from "kiku" only in case, so keys are matched case-sensitively, and an
        // unmatched key leaves both images empty and the text blank.
        SetumeiActivity screen = describe("Kiku");
        assertNull(((ImageView) screen.findViewById(R.id.karuta)).getDrawable());
        assertNull(((ImageView) screen.findViewById(R.id.Yomihuda)).getDrawable());
        assertEquals("", ((TextView) screen.findViewById(R.id.setumei)).getText().toString());
    }
}
