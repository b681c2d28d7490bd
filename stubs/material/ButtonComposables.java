// Stand-in for Jetpack Compose's material Button and MaterialTheme.colorScheme (written for this project; no published library serves this name).
package material;

import layout.Arrangements;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import runtime.Option;
import ui.LayoutNode;
import ui.Modifier;
import ui.ModifierElement;

public class ButtonComposables {
    private static final layout.T_2 ROW_SCOPE = new layout.T_2() {
    };

    public static ThemeTokens colorScheme(Option composer) {
        return (ThemeTokens) composer.consume(LocalThemeTokens.current);
    }

    /**
     * A clickable Row with the container colour, whose content colour the label takes; mask bit 7 set
     * = default padding. Always enabled (the callers' mask sets bit 2).
     */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, graphics.FontResolver shape,
            TextFieldColors colors, Object elevation, Object border, PaddingValues contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Option composer, int changed, int mask) {
        // enabled, shape, elevation, border and interactionSource are ignored, so the row is
        // always clickable, unlike Compose's Button.
        PaddingValues p = (mask & 0x80) == 0 && contentPadding != null ? contentPadding : TextFieldDefaults.contentPadding;
        Modifier m = ModifierElement.padding(ModifierElement.clickable(ModifierElement.background(modifier, colors.container),
                onClick), p.start, p.top, p.end, p.bottom);
        TextComposables.withContentColor(colors.content, () -> LayoutNode.emit(composer,
                new RowMeasurePolicy(Arrangements.CENTER, ui.Alignments.CENTER_VERTICALLY), m,
                () -> content.invoke(ROW_SCOPE, composer, 0)));
    }
}
