/*
 * Robolectric checks of the T to mV tab, which a fresh Screen opens on. Fields 0 to 3 are °C, °F,
 * K and the cold junction. Entering a temperature recomputes the other two scales and the eight
 * readings. Unparsable or out-of-bound input leads to Err, a toast or a reset to 0 °C values.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The "T to mV" screen: fields °C, °F, K and the cold junction, then eight readings. */
@RunWith(RobolectricTestRunner.class)
public class TemperatureToMillivoltsTest {
    private final Screen screen = new Screen();

    /**
     * Compares only as many fields as values are given, starting from field 0.
     */
    private void assertFields(String... values) {
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], screen.fields().get(i).getText().toString());
        }
    }

    @Test
    public void aTemperatureGivesTheOtherScalesAndTheEightReadings() {
        screen.enter(0, "100");
        // 100 °C gives 212 °F and 373.15 K. The typed field keeps its own text "100", while the
        // computed fields show their decimals.
        assertFields("100", "212.0", "373.15");
        assertEquals(Arrays.asList("0.0333 mV", "6.3187 mV", "5.2689 mV", "4.0962 mV", "2.7741 mV", "0.6473 mV",
                "0.6459 mV", "4.2784 mV"), screen.readings());
        screen.enter(1, "32");
        assertFields("0.0", "32", "273.15");
        screen.enter(2, "0");
        // 0 K is -273.15 °C, below the bottom of type K's table, so its reading is Error mV.
        assertFields("-273.15", "-459.67", "0");
        assertEquals("Error mV", screen.after("Type K"));
    }

    @Test
    public void unparsableTextMarksOnlyThatField() {
        screen.enter(1, "warm");
        // Only the °F field shows Err; the other two show the 0 °C values.
        assertFields("0.0", "Err", "273.15");
        EditText kelvin = screen.fields().get(2);
        // Focusing the kelvin field empties it. Moving focus to °C then marks the emptied kelvin
        // field as Err, and the newly focused °C field is emptied in turn.
        kelvin.requestFocus();
        Screen.idle();
        assertEquals("", kelvin.getText().toString());
        screen.fields().get(0).requestFocus();
        Screen.idle();
        assertFields("", "Err", "Err");
    }

    @Test
    public void theColdJunctionShiftsTheReadingsWithinItsBounds() {
        screen.enter(0, "100");
        screen.enter(3, "25");
        // The type K reading drops by the junction voltage at 25 °C, about 1 mV, from 4.0962 mV.
        assertEquals("3.0959 mV", screen.after("Type K"));
        screen.enter(3, "150");
        // 150 °C is beyond the junction bound, so a toast shows and the junction resets to 0.0
        // while the temperatures keep their values.
        assertFields("100", "212.0", "373.15", "0.0");
        assertEquals("CJ out of bounds", ShadowToast.getTextOfLatestToast());
        screen.enter(3, "x");
        // An unparsable junction also goes back to 0.0, leaving the temperatures as they were.
        assertFields("100", "212.0", "373.15", "0.0");
        screen.enter(1, "hot");
        screen.enter(3, "10");
        // With bad text still in °F, entering a junction raises the incorrect-input toast and
        // resets the three temperature fields to their 0 °C values.
        assertEquals("Input variable incorrect", ShadowToast.getTextOfLatestToast());
        assertFields("0.0", "32.0", "273.15", "10");
        assertEquals("0.0000 mV", screen.after("Type K"));
    }

    @Test
    public void tappingTheBackgroundHidesTheKeyboardAndLeavesTheField() {
        EditText celsius = screen.fields().get(0);
        celsius.requestFocus();
        InputMethodManager keyboard = screen.activity.getSystemService(InputMethodManager.class);
        // The keyboard is shown through the system manager so that the background tap has
        // something to hide.
        keyboard.showSoftInput(celsius, 0);
        Screen.idle();
        assertTrue(celsius.hasFocus());
        screen.tap("Type B");
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        assertFalse(celsius.hasFocus());
        // Losing focus with the emptied °C field marks that field as Err.
        assertEquals("Err", celsius.getText().toString());
    }
}
