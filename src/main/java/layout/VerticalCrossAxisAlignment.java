/*
 * Adapts a VerticalAlignment to the CrossAxisAlignment contract: the offset is alignment.align(0,
 * size), a zero-height item aligned inside size. Equality compares the wrapped alignment, and the
 * hash comes from its bias bits.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;
import unit.LayoutDirection;
import ui.VerticalAlignment;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final VerticalAlignment alignment;

    public VerticalCrossAxisAlignment(VerticalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public final int calculateOffset(int size, LayoutDirection layoutDirection) {
        // layoutDirection is accepted for the shared signature but not used, so vertical offsets
        // come out the same in either direction.
        return this.alignment.align(0, size);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment verticalCrossAxisAlignment = (VerticalCrossAxisAlignment) other;
        if (!Intrinsics.areEqual(this.alignment, verticalCrossAxisAlignment.alignment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.floatToIntBits(this.alignment.bias);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }
}
