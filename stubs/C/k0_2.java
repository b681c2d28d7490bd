// Stand-in for Jetpack Compose's material Surface under a shrunk name (written for this project; no published library serves this name).
package C;

import ui.LayoutNode;
import ui.ModifierElement;

public final class k0_2 {

    /** A Box in color around the content; the caller's mask leaves contentColor at its default. */
    public static void a(ui.Modifier modifier, long color, long contentColor, kotlin.jvm.functions.Function2 content, runtime.Option composer,
            int changed, int mask) {
        // contentColor is ignored in this stub; Compose's Surface provides it to the content.
        LayoutNode.emit(composer, null, ModifierElement.background(modifier, color), () -> content.invoke(composer, 0));
    }
}
