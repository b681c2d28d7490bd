// Stand-in for Jetpack Compose's node-traversal stack helpers (written for this project; no published library serves this name).
package tree;

import collections.MutableVector;
import ui.ModifierNode;

public final class NodeStackUtil {

    /**
     * Pushes the first modifier node of each child layout node. The stand-in's layout nodes hold
     * no modifier-node chains, so there is nothing to push.
     */
    public static void push(MutableVector stack, ModifierNode node) {
    }

    /** Takes the top node off the stack; null when the stack is null or empty. */
    public static ModifierNode pop(MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
