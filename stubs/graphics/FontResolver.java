// Stand-in for Jetpack Compose's Shape (written for this project; no published library serves this name).
package graphics;

public interface FontResolver {

    /** createOutline(size, layoutDirection, density) */
    FontHandle resolveFont(long size, unit.FontStyleSpec layoutDirection, unit.FontLoadOptions density);
}
