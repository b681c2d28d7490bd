// Stand-in for Jetpack Compose's PaddingNode (written for this project; no published library serves this name).
package layout;

import ui.ModifierNode;

public final class PaddingNode extends ModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
