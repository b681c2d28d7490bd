// Stand-in for Jetpack Compose's FocusTargetNode (written for this project; no published library serves this name).
package focus;

public final class FocusTarget {
}
