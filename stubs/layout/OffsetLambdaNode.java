// Stand-in for Jetpack Compose's OffsetPxNode (Modifier.offset { }) (written for this project; no published library serves this name).
package layout;

import functions.WrapFunction;
import ui.ModifierNode;

public final class OffsetLambdaNode extends ModifierNode {
    /** Computes a dimensions.PackedOffset from the measure scope. */
    public WrapFunction offset;
    public boolean rtlAware;
}
