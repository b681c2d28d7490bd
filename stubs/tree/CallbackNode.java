// Stand-in for Jetpack Compose's BackwardsCompatNode (written for this project; no published library serves this name).
package tree;

import java.util.Set;

import nodes.KeyedNode;
import ui.ModifierNode;

/** Wraps a legacy modifier element (target) and records the keys it reads. */
public abstract class CallbackNode extends ModifierNode implements KeyedNode {
    public Object target;
    public Set keys;
}
