// Stand-in for Jetpack Compose's OffsetPxNode (Modifier.offset { }) (written for this project; no published library serves this name).
package layout;

import kotlin.jvm.functions.Function1;
import ui.ModifierNode;

public final class OffsetLambdaNode extends ModifierNode {
    /** Computes a dimensions.PackedOffset from the measure scope. */
    public Function1 offset;
    public boolean rtlAware;
}
