package r1;

import actions.ColumnComposables;

/**
 * The app theme. Its colours, text style and content colour are the defaults of the theme's
 * composition locals, so it only composes the app's surface.
 */
public final class d_2 {

    public static void a(boolean darkTheme, F.p_2 composer, int changed) {
        ColumnComposables.bodyColumn.invoke(composer, 6);
    }
}
