// Stand-in for Kotlin's String.toDoubleOrNull under another name (written for this project).
package strings;

public final class NumberParser extends parsing.NumberParser {
    public static Double parseOrNull(String text) {
        return parseDoubleOrNull(text);
    }
}
