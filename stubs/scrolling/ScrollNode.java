// Stand-in for Jetpack Compose's ContentInViewNode (bring-into-view) (written for this project; no published library serves this name).
package scrolling;

import ui.ModifierNode;

public final class ScrollNode extends ModifierNode {
    /** The reverse-direction flag. */
    public boolean forward;
    public ScrollLogic logic;
}
