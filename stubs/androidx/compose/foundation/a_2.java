// Stand-in for Jetpack Compose's background and clickable modifiers under a shrunk name (written for this project; no published library serves this name).
package androidx.compose.foundation;

import ui.Modifier;
import ui.ModifierElement;

public final class a_2 {

    /** background(color, shape); the stand-in draws plain rectangles. */
    public static S.o_2 a(Modifier modifier, long color, graphics.FontResolver shape) {
        // The shape is ignored in this stub, unlike Compose's background, which fills the shape.
        return ModifierElement.background(modifier, color);
    }

    public static S.o_2 b(Modifier modifier, long color) {
        return ModifierElement.background(modifier, color);
    }

    /** clickable; the stand-in treats it as enabled (mask bit 2 is always set). */
    public static S.o_2 c(Modifier modifier, interaction.InteractionSource source, Object indication, boolean enabled,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        // enabled is ignored in this stub; Compose's clickable takes no clicks when it is false.
        return ModifierElement.clickable(modifier, onClick);
    }
}
