// Stand-in for Jetpack Compose's TraversableNode.Companion.TraverseDescendantsAction (written for this project; no published library serves this name).
package nodes;

public enum TraversalAction {
    ContinueTraversal,
    CancelTraversal
}
