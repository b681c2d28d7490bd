// Stand-in for Jetpack Compose's size and fill modifiers under a shrunk name (written for this project; no published library serves this name).
package androidx.compose.foundation.layout;

import ui.Modifier;
import ui.ModifierElement;

/** Fill codes: 1 height, 2 width, 3 both. Sizes in dp. */
public final class b_2 {
    public static final FillElement b = new FillElement(2, 1f);
    public static final FillElement c = new FillElement(3, 1f);

    /** fillMaxSize() */
    public static S.o_2 b(Modifier modifier) {
        return ModifierElement.chain(modifier, c);
    }

    /** fillMaxWidth(fraction) */
    public static S.o_2 c(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, new FillElement(2, fraction));
    }

    /** fillMaxWidth() */
    public static S.o_2 d(Modifier modifier) {
        return ModifierElement.chain(modifier, b);
    }

    /** height(dp) */
    public static S.o_2 e(Modifier modifier, float height) {
        return ModifierElement.size(modifier, Float.NaN, height, Float.NaN, Float.NaN);
    }

    /** heightIn(min, max) */
    public static S.o_2 f(Modifier modifier, float min, float max) {
        return ModifierElement.size(modifier, Float.NaN, Float.NaN, min, max);
    }

    /** height(dp) */
    public static S.o_2 h(Modifier modifier, float height) {
        return e(modifier, height);
    }

    /** size(dp) on the empty modifier */
    public static S.o_2 k(float size) {
        return ModifierElement.size(ui.ModifierCompanion.INSTANCE, size, size, Float.NaN, Float.NaN);
    }
}
