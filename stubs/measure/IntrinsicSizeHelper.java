// Stand-in for Jetpack Compose's intrinsic-size helpers of layout modifiers (written for this project; no published library serves this name).
package measure;

import tree.IntrinsicMeasureScope;
import tree.IntrinsicModifier;

/** The renderer measures views directly, so intrinsic sizes are never asked for. */
public final class IntrinsicSizeHelper {

    /**
     * Each helper returns 0 whatever the measurable is, whereas Compose asks the wrapped layout
     * for its intrinsic size.
     */
    public static int minIntrinsicWidth(IntrinsicModifier node, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    public static int minIntrinsicHeight(IntrinsicModifier node, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return 0;
    }

    public static int maxIntrinsicWidth(IntrinsicModifier node, IntrinsicMeasureScope scope, Measurable measurable, int height) {
        return 0;
    }

    public static int maxIntrinsicHeight(IntrinsicModifier node, IntrinsicMeasureScope scope, Measurable measurable, int width) {
        return 0;
    }
}
