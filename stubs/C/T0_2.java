// Stand-in for Jetpack Compose's material Text and LocalTextStyle under a shrunk name (written for this project; no published library serves this name).
package C;

public final class T0_2 extends material.TextComposables {
    /** LocalTextStyle; its value is an A0.L_2. */
    public static final F.T0_2 a = localTextStyle;

    public static void b(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, textlayout.TextAlignment align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            runtime.Option composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
