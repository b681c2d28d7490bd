// Stand-in for Jetpack Compose's TraversableNode (written for this project; no published library serves this name).
package nodes;

import tree.NodeMarker;

public interface TraversableNode extends NodeMarker {
}
