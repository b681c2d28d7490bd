// Stand-in for the third parameter of Jetpack Compose's Shape.createOutline (likely the Density) (written for this project; no published library serves this name).
package unit;

public interface FontLoadOptions {
}
