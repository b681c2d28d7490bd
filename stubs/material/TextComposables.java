// Stand-in for Jetpack Compose's material Text and LocalTextStyle / LocalContentColor (written for this project; no published library serves this name).
package material;

import runtime.Option;
import style.TextStyleSpec;
import textlayout.TextAlignment;
import ui.LayoutNode;
import ui.Modifier;
import ui.ViewRenderer;

public class TextComposables {
    public static final F.T0_2 localTextStyle = new F.T0_2(new A0.L_2(16L, 0L, 0));
    /** LocalContentColor: set by Surface, Button, TopAppBar and TabRow while their content composes. */
    static long contentColor = 16L;

    /** Runs body with color as the content colour (an unspecified colour keeps the current one). */
    public static void withContentColor(long color, Runnable body) {
        long saved = contentColor;
        if (color != 16L) {
            contentColor = color;
        }
        try {
            body.run();
        } finally {
            contentColor = saved;
        }
    }

    /** Text; mask bit k set = argument k takes its default (1 modifier, 2 colour, 3 size, 9 align, 13 maxLines, 16 style). */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, TextAlignment align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Option composer, int changed,
            int changed1, int mask) {
        // fontStyle, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow,
        // softWrap, minLines and onTextLayout are dropped, and a maxLines of zero or less becomes
        // unlimited, whereas Compose's Text rejects it.
        show(composer, text, (mask & 2) == 0 ? modifier : null, (mask & 4) == 0 ? color : 16L, (mask & 8) == 0 ? fontSize : 0L,
                (mask & 0x10000) == 0 ? (TextStyleSpec) style : null, (mask & 0x200) == 0 && align != null ? align.value : 0,
                (mask & 0x2000) == 0 && maxLines > 0 ? maxLines : Integer.MAX_VALUE, false, null);
    }

    /**
     * Emits a TextView node. Unspecified values come from style (null = LocalTextStyle): colour, then the
     * content colour, then the theme's onSurface; size, then 14 sp; align 0 = the style's.
     */
    public static void show(Option composer, CharSequence text, Modifier modifier, long color, long fontSize,
            TextStyleSpec style, int align, int maxLines, boolean selected, kotlin.jvm.functions.Function1 onOffsetClick) {
        TextStyleSpec s = style != null ? style : (TextStyleSpec) composer.consume(localTextStyle);
        long c = color != 16L ? color : s.getColor() != 16L ? s.getColor() : contentColor != 16L ? contentColor
                : ButtonComposables.colorScheme(composer).onSurfaceColor;
        long size = fontSize != 0L ? fontSize : s.spanStyle.fontSize;
        ViewRenderer.Text spec = new ViewRenderer.Text(text, c, size != 0L ? dimensions.Sizes.value(size) : 14f,
                align != 0 ? align : s.textAlign, maxLines, selected, onOffsetClick);
        LayoutNode.emit(composer, spec, modifier, null);
    }
}
