/*
 * Robolectric checks of the Cables tab. They read the resource ids the icon drawables were created
 * from, along with the shown texts, on a fresh Screen whose constructor opens the tab.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The "Cables" screen: colour codes by standard and ranges by unit. */
@RunWith(RobolectricTestRunner.class)
public class CablesTest {
    private final Screen screen = new Screen();

    public CablesTest() {
        screen.tap("Cables");
    }

    /** The drawables of the eight colour icons, types B to T. */
    private List<Integer> colours() {
        // Only the last eight ImageViews in screen order are kept, so any icons shown above the
        // table are left out. In every standard, types R and S are expected to share one drawable.
        List<Integer> ids = new ArrayList<>();
        for (ImageView icon : screen.views(ImageView.class)) {
            ids.add(shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
        return ids.subList(ids.size() - 8, ids.size());
    }

    @Test
    public void aStandardShowsItsNameAndColourCodes() {
        // text() throws when no view shows exactly this text, so a bare call asserts that the text
        // is shown.
        screen.text("Standard: IEC");
        assertEquals(Arrays.asList(R.drawable.cable_iec_b, R.drawable.cable_iec_e, R.drawable.cable_iec_j,
                R.drawable.cable_iec_k, R.drawable.cable_iec_n, R.drawable.cable_iec_rs, R.drawable.cable_iec_rs,
                R.drawable.cable_iec_t), colours());
        screen.tap("BS");
        screen.text("Standard: BS");
        // BS has no colour code for type B, so the no_colour_code drawable appears in its place.
        assertEquals(Arrays.asList(R.drawable.no_colour_code, R.drawable.cable_bs_e, R.drawable.cable_bs_j,
                R.drawable.cable_bs_k, R.drawable.cable_bs_n, R.drawable.cable_bs_rs, R.drawable.cable_bs_rs,
                R.drawable.cable_bs_t), colours());
        screen.tap("JIS");
        screen.text("Standard: JIS");
        // Index 4 is type N, the fifth of B, E, J, K and N; under JIS it has no colour code.
        assertEquals(R.drawable.no_colour_code, (int) colours().get(4));
    }

    @Test
    public void aUnitShowsItsRanges() {
        // Before any tap the range unit is mV, so type K shows its millivolt span. after() reads
        // the text that follows the last "K", which is the type K row and not the K unit button.
        assertEquals("-6.46 - 54.89", screen.after("K"));
        screen.tap("°F");
        screen.text("Range: °F");
        assertEquals("°F:", screen.after("Type"));
        // The °F range is the °C range scaled: -270 × 1.8 + 32 = -454 and 1372 × 1.8 + 32 =
        // 2501.6.
        assertEquals("-454 - 2501.6", screen.after("K"));
        screen.tap("°C");
        assertEquals("°C:", screen.after("Type"));
        assertEquals("-270 - 1372", screen.after("K"));
        screen.tap("K");
        assertEquals("K:", screen.after("Type"));
        assertEquals("3.15 - 1645.125", screen.after("K"));
        screen.tap("mV");
        screen.text("Range: mV");
        assertEquals("-6.46 - 54.89", screen.after("K"));
    }
}
