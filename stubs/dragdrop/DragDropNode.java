// Stand-in for Jetpack Compose's DragAndDropNode (written for this project; no published library serves this name).
package dragdrop;

import nodes.TraversableNode;
import ui.ModifierNode;

public class DragDropNode extends ModifierNode implements TraversableNode {
}
