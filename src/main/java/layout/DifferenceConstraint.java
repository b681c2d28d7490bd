/*
 * Wraps two IntrinsicMeasurables and reports, for each of the four intrinsic sizes, the first
 * one's value minus the second's, never below zero. The density and layout direction are forwarded
 * unchanged to both. Equality, hash and text all follow the ordered pair, so (A - B) and (B - A)
 * are different values.
 */
package layout;

import kotlin.jvm.internal.Intrinsics;
import unit.Density;
import unit.LayoutDirection;

public final class DifferenceConstraint implements IntrinsicMeasurable {
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public DifferenceConstraint(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasurable intrinsicMeasurable2) {
        this.first = intrinsicMeasurable;
        this.second = intrinsicMeasurable2;
    }

    @Override
    public final int minIntrinsicWidth(Density density) {
        // Example: 120 minus 30 gives 90, while 30 minus 120 gives -90 and is returned as 0.
        int difference = this.first.minIntrinsicWidth(density) - this.second.minIntrinsicWidth(density);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection) {
        int difference = this.first.maxIntrinsicWidth(density, layoutDirection) - this.second.maxIntrinsicWidth(density, layoutDirection);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int minIntrinsicHeight(Density density) {
        int difference = this.first.minIntrinsicHeight(density) - this.second.minIntrinsicHeight(density);
        return difference < 0 ? 0 : difference;
    }

    @Override
    public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
        int difference = this.first.maxIntrinsicHeight(density, layoutDirection) - this.second.maxIntrinsicHeight(density, layoutDirection);
        return difference < 0 ? 0 : difference;
    }

    /**
     * Order matters: an instance built with the two operands swapped is not equal to this one.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DifferenceConstraint)) {
            return false;
        }
        DifferenceConstraint differenceConstraint = (DifferenceConstraint) other;
        return Intrinsics.areEqual(differenceConstraint.first, this.first) && Intrinsics.areEqual(differenceConstraint.second, this.second);
    }

    public final int hashCode() {
        // 31 × first + second, matching the ordered comparison in equals.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        // Prints as "(first - second)" using each operand's own toString.
        return "(" + this.first + " - " + this.second + ')';
    }
}
