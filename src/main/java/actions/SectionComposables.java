package actions;

/**
 * Shared wrappers that pair a fixed int key with a ScreenContent or ButtonContent instance.
 * paddingSection wraps the variant that forwards padding.
 */
public abstract class SectionComposables {
    public static final N.a_2 displaySection = new N.a_2(903534824, false, ScreenContent.headerSection);
    public static final N.a_2 keypadSection = new N.a_2(532332324, false, ScreenContent.themeSection);
    public static final N.a_2 paddingSection = new N.a_2(-1548530247, false, ButtonContent.paddingContent);
}
