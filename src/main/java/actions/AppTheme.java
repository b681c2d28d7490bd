/*
 * Hands the composer straight to ColumnComposables.themedSurface with a fixed second argument of
 * 6, so every call draws the same surface.
 */
package actions;

/**
 * The app theme. Its colours, text style and content colour are the defaults of the theme's
 * composition locals, so it only composes the app's surface.
 */
public final class AppTheme {

    public static void compose(boolean darkTheme, F.p_2 composer, int changed) {
        ColumnComposables.themedSurface.invoke(composer, 6);
    }
}
