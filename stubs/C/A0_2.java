// Stand-in for Jetpack Compose's material TabRow under a shrunk name (written for this project; no published library serves this name).
package C;

import layout.Arrangements;
import layout.RowMeasurePolicy;
import ui.LayoutNode;
import ui.ModifierElement;

public final class A0_2 {

    /** A Row in the container colour; the tabs (material.TabComposables.tab) take the content colour. */
    public static void a(int selectedTabIndex, ui.Modifier modifier, long containerColor, long contentColor, Object indicator,
            Object divider, kotlin.jvm.functions.Function2 tabs, runtime.Option composer, int changed) {
        // This stub ignores selectedTabIndex, indicator and divider, unlike Compose's TabRow,
        // which draws the indicator under the selected tab and a divider.
        material.TextComposables.withContentColor(contentColor, () -> LayoutNode.emit(composer,
                new RowMeasurePolicy(Arrangements.START, ui.Alignments.CENTER_VERTICALLY),
                ModifierElement.background(modifier, containerColor), () -> tabs.invoke(composer, 0)));
    }
}
