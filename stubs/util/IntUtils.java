// Stand-in for Compose's Constraints() factory (written for this project; no published library serves this name).
package util;

public final class IntUtils {

    /** Packs as unit.Constraints reads; values from 0xFFFF up mean unbounded. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /**
     * Clamps silently, where Compose throws on unrepresentable sizes.
     */
    private static long pack(int value) {
        return Math.min(value, 0xFFFF);
    }
}
