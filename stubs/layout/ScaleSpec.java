// Stand-in for the window-insets animation bounds (WindowInsetsAnimationCompat.BoundsCompat) (written for this project; no published library serves this name).
package layout;

public final class ScaleSpec {
}
