// Stand-in for Jetpack Compose's DelegatableNode.requireOwner (written for this project; no published library serves this name).
package nodes;

import platform.Owner;
import tree.NodeMarker;

public final class NodeOwners {

    /** The stand-in never attaches modifier nodes to a layout node, so no node has an owner. */
    public static Owner requireOwner(NodeMarker node) {
        // Always throws, whereas Compose throws only for a node that is not attached.
        throw new IllegalStateException("This node does not have an owner.");
    }
}
