// Stand-in for Jetpack Compose's IntOffset (written for this project; no published library serves this name).
package dimensions;

/** x in the high 32 bits, y in the low 32 bits. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
