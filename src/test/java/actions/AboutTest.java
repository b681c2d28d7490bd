/*
 * Robolectric checks of the About screen, driven through Screen. Native graphics mode gives the
 * text layouts real character positions, which tapAt needs. The constructor opens the About tab,
 * so each test starts there after Screen has reset the shared state.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The "About" screen: links, contact, and the decimal places of the readings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AboutTest {
    private final Screen screen = new Screen();

    public AboutTest() {
        // The screen field is built before this body runs, so the tap acts on a freshly started
        // activity whose decimal places are back at their start value.
        screen.tap("About");
    }

    /** Taps the text that contains a part, on that part, and returns the intent it started. */
    private Intent tapOn(String part) {
        for (TextView view : screen.views(TextView.class)) {
            int at = view.getText().toString().indexOf(part);
            if (at >= 0) {
                // Tapping at index + 1 lands inside the part rather than on its leading edge. Only
                // the first text that holds the part is tapped, and getNextStartedActivity gives
                // null when the tap started nothing.
                screen.tapAt(view, at + 1);
                return shadowOf(screen.activity).getNextStartedActivity();
            }
        }
        throw new AssertionError("no text holds " + part);
    }

    @Test
    public void linksOpenTheSiteAndContactDialsOrMails() {
        Intent site = tapOn("https://www.company.example/");
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://www.company.example/", site.getDataString());
        Intent privacy = tapOn("https://www.company.example/mobile-app-privacy-policy/");
        assertEquals("https://www.company.example/mobile-app-privacy-policy/", privacy.getDataString());
        Intent dial = tapOn("phone");
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+44 1632 960000", dial.getDataString());
        Intent mail = tapOn("email");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:sales@company.example", mail.getDataString());
        // The heading text carries no annotation, so tapping it starts no activity and tapOn
        // returns null.
        assertEquals(null, tapOn("Get in touch"));
    }

    @Test
    public void theDecimalPlacesStayWithinOneToTenAndApplyToLaterReadings() {
        // The count starts at 4, so one tap shows 5. Six more taps would reach 11 but stop at 10
        // with a toast, and ten taps down stop at 1.
        screen.tap("+");
        assertEquals("5", screen.after("+"));
        for (int i = 0; i < 6; i++) {
            screen.tap("+");
        }
        assertEquals("10", screen.after("+"));
        assertEquals("Maximum value reached", ShadowToast.getTextOfLatestToast());
        for (int i = 0; i < 10; i++) {
            screen.tap("-");
        }
        assertEquals("1", screen.after("+"));
        assertEquals("Minimum value reached", ShadowToast.getTextOfLatestToast());
        // With one decimal place, type K at 100 °C, shown as 4.0962 mV at four places, reads 4.1
        // mV.
        screen.tap("T to mV");
        screen.enter(0, "100");
        assertEquals("4.1 mV", screen.after("Type K"));
    }
}
