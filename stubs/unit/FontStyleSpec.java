// Stand-in for the second parameter of Jetpack Compose's Shape.createOutline (likely the LayoutDirection) (written for this project; no published library serves this name).
package unit;

public interface FontStyleSpec {
}
