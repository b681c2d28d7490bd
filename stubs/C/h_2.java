// Stand-in for Jetpack Compose's material TopAppBar under a shrunk name (written for this project; no published library serves this name).
package C;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import ui.LayoutNode;
import ui.Modifier;
import ui.ModifierElement;

public final class h_2 {

    /** A full-width bar in colors.a showing the title composable in colors.d. */
    public static void b(Object title, Modifier modifier, Object navigationIcon, float expandedHeight, Object windowInsets,
            U0_2 colors, runtime.Option composer, int changed) {
        // navigationIcon and windowInsets are ignored in this stub, and only colours a and d are
        // used, unlike Compose's TopAppBar.
        float height = expandedHeight > 0 ? expandedHeight : V0_2.a;
        Modifier m = ModifierElement.padding(ModifierElement.background(androidx.compose.foundation.layout.b_2.e(
                androidx.compose.foundation.layout.b_2.d(modifier), height), colors.a), 16, 0, 16, 0);
        material.TextComposables.withContentColor(colors.d, () -> LayoutNode.emit(composer,
                new RowMeasurePolicy(Arrangements.START, ui.Alignments.CENTER_VERTICALLY), m,
                () -> ((kotlin.jvm.functions.Function2) title).invoke(composer, 0)));
    }
}
