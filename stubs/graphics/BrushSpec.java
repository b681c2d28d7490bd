// Stand-in for Jetpack Compose's Brush (written for this project; no published library serves this name).
package graphics;

public abstract class BrushSpec {
}
