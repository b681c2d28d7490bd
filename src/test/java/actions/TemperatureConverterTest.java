/*
 * Plain JUnit without Robolectric, calling TemperatureConverter's static functions directly. The
 * millivolt functions take a temperature, a junction temperature, a flag and a number of places,
 * and return text. The reading formatters take millivolts, a junction, a unit and places, and
 * return text, Error or CJ Error.
 */
package actions;

import static actions.TemperatureConverter.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The thermocouple tables and unit conversions, against the published ITS-90 reference values. */
public class TemperatureConverterTest {

    @Test
    public void eachTypeGivesItsTableVoltageAndBack() {
        // One reference point a type, in the label order B, E, J, K, N, R, S, T.
        assertEquals("4.834", typeBMillivolts(1000, 0, false, 3));
        assertEquals("6.319", typeEMillivolts(100, 0, false, 3));
        assertEquals("5.269", typeJMillivolts(100, 0, false, 3));
        assertEquals("4.096", typeKMillivolts(100, 0, false, 3));
        assertEquals("16.748", typeNMillivolts(500, 0, false, 3));
        assertEquals("10.506", typeRMillivolts(1000, 0, false, 3));
        assertEquals("9.587", typeSMillivolts(1000, 0, false, 3));
        assertEquals("9.288", typeTMillivolts(200, 0, false, 3));
        // Formatting each voltage back with zero places returns the starting temperature, so each
        // table and its inverse agree to the nearest degree.
        assertEquals("1000", formatTypeBReading(4.834, 0, "°C", 0));
        assertEquals("100", formatTypeEReading(6.319, 0, "°C", 0));
        assertEquals("100", formatTypeJReading(5.269, 0, "°C", 0));
        assertEquals("100", formatTypeKReading(4.096, 0, "°C", 0));
        assertEquals("500", formatTypeNReading(16.748, 0, "°C", 0));
        assertEquals("1000", formatTypeRReading(10.506, 0, "°C", 0));
        assertEquals("1000", formatTypeSReading(9.587, 0, "°C", 0));
        assertEquals("200", formatTypeTReading(9.288, 0, "°C", 0));
    }

    @Test
    public void theColdJunctionCountsInEitherDirectionAndInItsOwnUnit() {
        // Type K gives 1.000 mV at 25 °C.
        assertEquals("3.096", typeKMillivolts(100, 25, false, 3));
        // The formatter adds the junction voltage back: 3.096 mV plus type K's 1.000 mV at 25 °C
        // gives 4.096 mV, which is 100 °C.
        assertEquals("100", formatTypeKReading(3.096, 25, "°C", 0));
        // The junction is read in the reading's unit: 77 °F and 298.15 K are both 25 °C. The 100
        // °C result shows as 212 °F and as 373 K, rounded from 373.15.
        assertEquals("212", formatTypeKReading(3.096, 77, "°F", 0));
        assertEquals("373", formatTypeKReading(3.096, 298.15, "K", 0));
        // Type S gives 0.646 mV at 100 °C and 0.143 mV at 25 °C.
        assertEquals("0.503", typeSMillivolts(100, 25, false, 3));
        // For type S, 0.646 - 0.143 = 0.503 mV, and adding the 0.143 back gives 100 °C.
        assertEquals("100", formatTypeSReading(0.503, 25, "°C", 0));
    }

    @Test
    public void outsideTheTablesTheReadingIsAnError() {
        // 1400 °C is past type K's upper end of 1372 °C, and 500 °C is past the top of type T's
        // table.
        assertEquals("Error", typeKMillivolts(1400, 0, false, 3));
        assertEquals("Error", typeTMillivolts(500, 0, false, 3));
        // 60 mV is above the top of type K's millivolt range, about 54.89 mV.
        assertEquals("Error", formatTypeKReading(60, 0, "°C", 0));
        assertEquals("Error", formatTypeBReading(0, 0, "°C", 0));
        // A junction outside its allowed range gives CJ Error instead: -1 °C for type B and 101 °C
        // for type K, the latter just over the 100 °C junction bound seen in the UI tests.
        assertEquals("CJ Error", formatTypeBReading(2, -1, "°C", 0));
        assertEquals("CJ Error", formatTypeKReading(1, 101, "°C", 0));
    }

    @Test
    public void unitConversionsRoundToTwoPlaces() {
        // With a delta of 0, each rounded double must equal the literal exactly: 36.6 × 1.8 + 32 =
        // 97.88, (0 - 32) / 1.8 = -17.777… gives -17.78, 300 - 273.15 = 26.85, and 26.85 × 1.8 +
        // 32 = 80.33.
        assertEquals(97.88, celsiusToFahrenheit(36.6), 0);
        assertEquals(-17.78, fahrenheitToCelsius(0), 0);
        assertEquals(255.37, fahrenheitToKelvin(0), 0);
        assertEquals(26.85, kelvinToCelsius(300), 0);
        assertEquals(80.33, kelvinToFahrenheit(300), 0);
    }
}
