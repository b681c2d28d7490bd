// Stand-in for Jetpack Compose's DelegatableNode (written for this project; no published library serves this name).
package tree;

public interface NodeMarker {
}
