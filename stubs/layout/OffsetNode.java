// Stand-in for Jetpack Compose's OffsetNode (Modifier.offset(x, y)) (written for this project; no published library serves this name).
package layout;

import ui.ModifierNode;

public final class OffsetNode extends ModifierNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
