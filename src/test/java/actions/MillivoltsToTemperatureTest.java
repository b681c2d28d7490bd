/*
 * Robolectric checks of the mV to T tab, where field 0 is the millivolt input and field 1 the cold
 * junction. The tests drive both fields through Screen and read the results back from views and
 * toasts.
 */
package actions;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The "mV to T" screen: the unit, the mV field, the cold junction, then eight temperatures. */
@RunWith(RobolectricTestRunner.class)
public class MillivoltsToTemperatureTest {
    private final Screen screen = new Screen();

    public MillivoltsToTemperatureTest() {
        screen.tap("mV to T");
    }

    private String junction() {
        return screen.fields().get(1).getText().toString();
    }

    @Test
    public void aVoltageGivesTheEightTemperatures() {
        // 4.096 mV is the type K value at 100 °C, so type K reads 99.9719 °C, while the other
        // types turn the same voltage into their own temperatures.
        screen.enter(0, "4.096");
        assertEquals(Arrays.asList("916.4059 °C", "66.3884 °C", "78.3179 °C", "99.9719 °C", "143.4301 °C",
                "465.2578 °C", "486.1008 °C", "96.0887 °C"), screen.readings());
        // Unparsable input replaces the field's own text with Err.
        screen.enter(0, "volts");
        assertEquals("Err", screen.fields().get(0).getText().toString());
    }

    @Test
    public void readingsOutsideTheTablesOrWithABadJunctionAreErrors() {
        // A junction of -10 °C lies outside type B's junction range, so B shows CJ Error, while 60
        // mV is past the top of the type K table, so K shows Error.
        screen.enter(1, "-10");
        screen.enter(0, "60");
        assertEquals("CJ Error °C", screen.after("Type B"));
        assertEquals("Error °C", screen.after("Type K"));
    }

    @Test
    public void choosingAUnitConvertsOrClampsTheJunction() {
        screen.enter(0, "4.096");
        // Switching to °F sets the junction to 32.0, the °F value of 0 °C. 211.9500 matches
        // 99.9719 °C converted to °F (211.9494) and rounded to two places, then shown to four.
        screen.choose("°F");
        assertEquals("32.0", junction());
        assertEquals("211.9500 °F", screen.after("Type K"));
        screen.text("Cold Junction °F:");
        EditText field = screen.fields().get(1);
        // The field is focused and filled without pressing Done, so 500 is checked only when the
        // unit changes. 500 °F is beyond the junction bound, so the value is clamped to 373.15 K,
        // which is 100 °C.
        field.requestFocus();
        field.setText("500");
        screen.choose("K");
        assertEquals("Input variable Out Of Bounds", ShadowToast.getTextOfLatestToast());
        assertEquals("373.15", junction());
        screen.text("Cold Junction K:");
    }

    @Test
    public void theJunctionIsEmptiedOnFocusAndValidatedOnLeaving() {
        EditText junction = screen.fields().get(1);
        // Focus alone empties the junction; idling lets the focus callback run.
        junction.requestFocus();
        Screen.idle();
        assertEquals("", junction());
        // Tapping elsewhere takes the focus away, and the empty field then fails to parse, so it
        // is reset to 0.0 °C.
        screen.tap("Type B");
        assertEquals("Input variable incorrect", ShadowToast.getTextOfLatestToast());
        assertEquals("0.0", junction());
        // 500 °C is above the junction bound, so the value is clamped to 100.0 with a toast.
        screen.enter(1, "500");
        assertEquals("Input variable Out Of Bounds", ShadowToast.getTextOfLatestToast());
        assertEquals("100.0", junction());
    }
}
