// Stand-in for Jetpack Compose's DelegatingNode (written for this project; no published library serves this name).
package tree;

import ui.ModifierNode;

public abstract class DelegatingNode extends ModifierNode {
    /** First delegate; the others follow through next. */
    public ModifierNode child;
}
