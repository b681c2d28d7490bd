// Stand-in for Jetpack Compose's material Tab (written for this project; no published library serves this name).
package material;

import ui.Modifier;
import ui.ModifierElement;

public final class TabComposables {

    /** A clickable, equally wide text in the TabRow; the selected tab is bold on a tinted background. */
    public static void tab(boolean selected, kotlin.jvm.functions.Function0 onClick, String text, runtime.Option composer) {
        long content = TextComposables.contentColor;
        Modifier modifier = ModifierElement.padding(ModifierElement.clickable(ModifierElement.weight(null, 1f), onClick), 4, 12, 4, 12);
        if (selected) {
            modifier = ModifierElement.background(modifier, Z.u_2.b(0.2f, content));
        }
        TextComposables.show(composer, text, modifier, selected ? content : Z.u_2.b(0.7f, content), dimensions.Sizes.sp(16),
                null, 3, 1, selected, null);
    }
}
