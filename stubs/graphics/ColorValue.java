// Stand-in for Jetpack Compose's Color (written for this project; no published library serves this name).
package graphics;

/** An sRGB colour packed as ARGB in the high 32 bits. */
public final class ColorValue {
    /** Black: the first commit uses this where the library falls back to black (internals.md §5.6). */
    public static final long UNSPECIFIED = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static float alphaOf(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }
}
