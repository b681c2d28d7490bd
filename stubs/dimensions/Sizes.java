// Stand-in for Jetpack Compose's sp unit (written for this project; no published library serves this name).
package dimensions;

/** A text size packs the sp value's float bits with a unit flag; 0L is Unspecified. */
public final class Sizes {

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
