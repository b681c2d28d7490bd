// Stand-in for Jetpack Compose's Offset / Size packing (written for this project; no published library serves this name).
package geometry;

/** An offset or size packs two floats: x (width) in the high 32 bits, y (height) in the low. */
public final class Geometry {

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Sizes pack like offsets. */
    public static long sizeOf(int width, int height) {
        return offsetOf(width, height);
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
