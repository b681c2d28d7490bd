// Stand-in for Jetpack Compose's LayoutNode under another name (written for this project; no published library serves this name).
package tree;

public class DetachedNode extends ui.LayoutNode {
}
