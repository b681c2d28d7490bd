// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and property setters) (written for this project).
package node;

import ui.LayoutNode;

public class NodeSetters {
    public static final NodeFactory constructor = (r0.n_2) LayoutNode::new;
    public static final NodeSetter setMeasurePolicy =
            (r0.h_2) (node, value) -> ((LayoutNode) node).setMeasurePolicy(value);
    public static final NodeSetter setLocalMap =
            (r0.h_2) (node, value) -> ((LayoutNode) node).setLocals((runtime.CompositionLocals) value);
    public static final NodeSetter setKeyHash =
            (r0.h_2) (node, value) -> ((LayoutNode) node).setKeyHash((Integer) value);
    public static final NodeSetter setModifier =
            (r0.h_2) (node, value) -> ((LayoutNode) node).setModifier((ui.Modifier) value);

    protected NodeSetters() {
    }
}
