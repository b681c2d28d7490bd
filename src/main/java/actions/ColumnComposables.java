package actions;

/**
 * Wrappers for ScreenContent variants 2, 3 and 4, each stored under its own fixed key.
 */
public abstract class ColumnComposables {
    public static final N.a_2 headerColumn = new N.a_2(1608319335, false, ScreenContent.formSection);
    public static final N.a_2 bodyColumn = new N.a_2(902963724, false, ScreenContent.resultSection);
    public static final N.a_2 footerColumn = new N.a_2(2104779938, false, ScreenContent.placeholderSection);
}
