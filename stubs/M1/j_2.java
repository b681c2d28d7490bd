// Stand-in for Kotlin's String.toDoubleOrNull under its R8-renamed name (written for this project).
package M1;

public final class j_2 extends parsing.NumberParser {
    public static Double M(String text) {
        return parseDoubleOrNull(text);
    }
}
