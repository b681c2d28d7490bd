/*
 * Holds three shared wrappers: two around ScreenContent's title and top-bar variants, and one
 * around ButtonContent's padding branch.
 */
package actions;

public abstract class SectionComposables {
    public static final N.a_2 topBarTitle = new N.a_2(903534824, false, ScreenContent.titleSection);
    public static final N.a_2 topBar = new N.a_2(532332324, false, ScreenContent.topBarSection);
    public static final N.a_2 paddingSection = new N.a_2(-1548530247, false, ButtonContent.paddingContent);
}
