// Stand-in for Jetpack Compose's Modifier.Node (written for this project; no published library serves this name).
package ui;

public class ModifierNode {
    public ModifierNode parent;
    public ModifierNode next;
    public boolean attached;
    public int kindSet;
    public int aggregateKindSet;
}
