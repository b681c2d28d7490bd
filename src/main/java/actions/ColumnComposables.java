/*
 * Holds three shared wrappers, each pairing a fixed key and false with one ScreenContent variant:
 * scaffold, surface and theme root.
 */
package actions;

public abstract class ColumnComposables {
    public static final N.a_2 scaffoldContent = new N.a_2(1608319335, false, ScreenContent.scaffoldSection);
    public static final N.a_2 themedSurface = new N.a_2(902963724, false, ScreenContent.surfaceSection);
    public static final N.a_2 appContent = new N.a_2(2104779938, false, ScreenContent.themeRootSection);
}
