// Stand-in for Jetpack Compose's material Scaffold (written for this project; no published library serves this name).
package material;

import layout.ColumnMeasurePolicy;
import runtime.Option;
import ui.LayoutNode;
import ui.Modifier;
import ui.ModifierElement;

public final class SurfaceComposable {

    /** A full-size Column in containerColor: the top bar, then the app's folded-in content with zero padding. */
    public static void surface(Modifier modifier, kotlin.jvm.functions.Function2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Option composer, int changed) {
        // Ignores bottomBar, snackbarHost, floatingActionButton, contentColor and the insets, and
        // always gives the content zero padding, unlike Scaffold.
        Modifier m = ModifierElement.background(ModifierElement.chain(modifier, androidx.compose.foundation.layout.b_2.c),
                containerColor);
        LayoutNode.emit(composer, new ColumnMeasurePolicy(layout.Arrangements.TOP, null), m, () -> {
            topBar.invoke(composer, 0);
            actions.SectionComposables.paddingSection.invoke(new layout.M_2(0, 0, 0, 0), composer, 0);
        });
    }
}
