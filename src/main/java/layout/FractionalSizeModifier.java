/*
 * Sizes its child to a fraction of the incoming maximum width and height, then lays itself out at
 * exactly the child's measured size with no alignment lines. Intrinsic size queries are handed to
 * IntrinsicSizeHelper together with this node. fillMode exempts one axis: 1 leaves the width
 * constraints as received, 2 leaves the height, and any other value fixes both axes.
 */
package layout;

import kotlin.ranges.RangesKt;
import util.IntUtils;
import unit.Constraints;
import measure.IntrinsicSizeHelper;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurable;
import placement.PlaceChildBlock;
import measure.Placeable;
import tree.IntrinsicMeasureScope;
import tree.IntrinsicModifier;
import ui.ModifierNode;
import data.AlignmentLines;

public final class FractionalSizeModifier extends ModifierNode implements IntrinsicModifier {
    public int fillMode;
    /**
     * Multiplier applied to each bounded maximum; each result is rounded and kept within that
     * axis's min and max.
     */
    public float fraction;

    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        return IntrinsicSizeHelper.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, height);
    }

    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return IntrinsicSizeHelper.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, width);
    }

    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int height) {
        return IntrinsicSizeHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, height);
    }

    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int width) {
        return IntrinsicSizeHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, width);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        int iCoerceIn;
        int iCoerceIn2;
        // Example: maxWidth 400, minWidth 0 and fraction 0.5 give round(200) = 200 as both min and
        // max; with minWidth 150 and fraction 0.3, 120 is raised to 150. An unbounded width, or
        // fillMode 1, passes the incoming range through.
        if (Constraints.hasBoundedWidth(constraints) && this.fillMode != 1) {
            iCoerceIn = RangesKt.coerceIn(Math.round(Constraints.maxWidth(constraints) * this.fraction), Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
            iCoerceIn2 = iCoerceIn;
        } else {
            iCoerceIn = Constraints.minWidth(constraints);
            iCoerceIn2 = Constraints.maxWidth(constraints);
        }
        int iMinHeight;
        int iMaxHeight;
        // Same rule for height, with fillMode 2 as the exemption.
        if (Constraints.hasBoundedHeight(constraints) && this.fillMode != 2) {
            iMinHeight = RangesKt.coerceIn(Math.round(Constraints.maxHeight(constraints) * this.fraction), Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
            iMaxHeight = iMinHeight;
        } else {
            iMinHeight = Constraints.minHeight(constraints);
            iMaxHeight = Constraints.maxHeight(constraints);
        }
        Placeable placeableMeasure = measurable.measure(IntUtils.createConstraints(iCoerceIn, iCoerceIn2, iMinHeight, iMaxHeight));

        // The modifier reports the child's size as its own, so a child held to a fixed size leaves
        // no spare space around it.
        return measureScope.layout(placeableMeasure.width, placeableMeasure.height, AlignmentLines.EMPTY, new PlaceChildBlock(placeableMeasure, 3));
    }
}
