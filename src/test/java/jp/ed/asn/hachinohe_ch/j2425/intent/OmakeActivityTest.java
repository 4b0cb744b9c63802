/*
 * Checks the extras gallery card by card. Tapping a card must start the description screen with a
 * key, and that key must name the drawable the card shows.
 */
package jp.ed.asn.hachinohe_ch.j2425.intent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OmakeActivityTest {

    /**
     * Clicks the card, takes the intent it started, checks that the intent targets the description
     * screen, and returns the string extra stored under that literal key.
     */
    private static String keySentBy(OmakeActivity gallery, ImageView card) {
        card.performClick();
        Intent intent = shadowOf(gallery).getNextStartedActivity();
        assertEquals(SetumeiActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("[package name].DATA");
    }

    @Test
    public void eachCardShowsItsPictureAndOpensItsDescription() {
        OmakeActivity gallery = Robolectric.buildActivity(OmakeActivity.class).setup().get();
        // Checks one known pair first, because the loop only proves that each key and its picture
        // agree with each other.
        assertEquals("kiku", keySentBy(gallery, gallery.findViewById(R.id.ka)));

        int[] ids = {R.id.a, R.id.i, R.id.u, R.id.e, R.id.o, R.id.ka, R.id.ki, R.id.ku, R.id.ke, R.id.ko,
                R.id.sa, R.id.si, R.id.su, R.id.se, R.id.so, R.id.ta, R.id.ti, R.id.tu, R.id.te, R.id.to,
                R.id.na, R.id.ni, R.id.nu, R.id.ne, R.id.no, R.id.ha, R.id.hi, R.id.hu, R.id.he, R.id.ho,
                R.id.ma, R.id.mi, R.id.mu, R.id.me, R.id.mo, R.id.ya, R.id.yu, R.id.yo,
                R.id.ra, R.id.ri, R.id.ru, R.id.re, R.id.ro, R.id.wa};
        for (int id : ids) {
            ImageView card = gallery.findViewById(id);
            String key = keySentBy(gallery, card);
            // Resolves the key as a drawable name in the app package and compares it with the
            // resource the card's drawable was created from. A key with no such drawable resolves
            // to 0.
            assertEquals(key, gallery.getResources().getIdentifier(key, "drawable", gallery.getPackageName()),
                    shadowOf(card.getDrawable()).getCreatedFromResId());
        }
    }
}
