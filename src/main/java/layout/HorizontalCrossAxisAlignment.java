/*
 * Adapts a HorizontalAlignment to the CrossAxisAlignment contract: the offset is
 * alignment.align(0, size, layoutDirection), a zero-width item aligned inside size with the
 * direction forwarded. Equality compares the wrapped alignment, and the hash comes from its bias
 * bits.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;
import unit.LayoutDirection;
import ui.HorizontalAlignment;

public final class HorizontalCrossAxisAlignment extends CrossAxisAlignment {
    public final HorizontalAlignment alignment;

    public HorizontalCrossAxisAlignment(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateOffset(int size, LayoutDirection layoutDirection) {
        return this.alignment.align(0, size, layoutDirection);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment) other;
        if (!Intrinsics.areEqual(this.alignment, horizontalCrossAxisAlignment.alignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash depends only on bias, so alignments that are equal under equals must share a
        // bias for hashing to stay consistent.
        return Float.floatToIntBits(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ')';
    }
}
