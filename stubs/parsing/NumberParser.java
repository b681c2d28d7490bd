// Stand-in for Kotlin's String.toDoubleOrNull (written for this project).
package parsing;

public class NumberParser {
    protected NumberParser() {
    }

    /** Null exactly where Double.parseDouble throws. */
    public static Double parseDoubleOrNull(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
