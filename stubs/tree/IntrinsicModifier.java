// Stand-in for Jetpack Compose's LayoutModifierNode (written for this project; no published library serves this name).
package tree;

public interface IntrinsicModifier {

    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints);
}
