// Stand-in for Jetpack Compose's FontStyle (written for this project; no published library serves this name).
package app.factory;

/** Styles: 0 normal, 1 italic. */
public final class FontStyle {

    public static boolean hasFlag(int style, int other) {
        return style == other;
    }
}
