// Stand-in for Jetpack Compose's Constraints (written for this project; no published library serves this name).
package unit;

/** Packed 16 bits each: min width, max width, min height, max height; 0xFFFF = unbounded. */
public final class Constraints {

    public static int minWidth(long constraints) {
        return part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return part(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return part(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return part(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Any value of 65535 or more reads as unbounded here; Compose splits its bits unevenly, so it
     * keeps larger bounded sizes.
     */
    private static int part(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
