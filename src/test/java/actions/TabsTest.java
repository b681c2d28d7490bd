/*
 * Checks tab changes on a fresh Screen, which opens on the T to mV tab, by looking for a text that
 * only the expected screen shows.
 */
package actions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Moving between the four tabs by tapping and by swiping. */
@RunWith(RobolectricTestRunner.class)
public class TabsTest {
    private final Screen screen = new Screen();

    @Test
    public void tappingATabShowsItsScreen() {
        screen.text("Thermocouple Calculator");
        screen.tap("Cables");
        screen.text("Standard: IEC");
        screen.tap("mV to T");
        screen.text("Thermocouple mV:");
        screen.tap("T to mV");
        screen.text("Cold Junction °C:");
    }

    @Test
    public void swipingMovesToTheNextOrPreviousTabAndWraps() {
        // A right-to-left drag moves to the next tab, from T to mV to mV to T.
        screen.swipe(250, 50);
        screen.text("Thermocouple mV:");
        // Two drags to the right go back to T to mV and then wrap round to About, the last tab.
        screen.swipe(50, 250);
        screen.swipe(50, 250);
        screen.text("Output d.p:");
        // From the last tab, a leftward drag wraps back to the first.
        screen.swipe(250, 50);
        screen.text("Cold Junction °C:");
    }
}
