// Stand-in for Jetpack Compose's padding and offset modifiers under a shrunk name (written for this project; no published library serves this name).
package androidx.compose.foundation.layout;

import layout.PaddingValues;
import ui.Modifier;
import ui.ModifierElement;

public final class a_2 {

    /** The buttons' content padding (its argument was folded away). */
    public static PaddingValues a() {
        return new PaddingValues(0, 8, 0, 8);
    }

    public static S.o_2 f(Modifier modifier, float x) {
        return ModifierElement.offset(modifier, x);
    }

    public static S.o_2 g(Modifier modifier, q.L_2 padding) {
        PaddingValues p = (PaddingValues) padding;
        return ModifierElement.padding(modifier, p.start, p.top, p.end, p.bottom);
    }

    public static S.o_2 h(Modifier modifier, float all) {
        return ModifierElement.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); mask bit 0 defaults horizontal, bit 1 vertical. */
    public static S.o_2 j(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return ModifierElement.padding(modifier, h, v, h, v);
    }

    /** padding(start, top, end, bottom) with one middle side dropped; mask bit 0 defaults start, bit 3 bottom. */
    public static S.o_2 k(Modifier modifier, float start, float middle, float bottom, int mask) {
        // Top and end are always 0 in this stub, unlike Compose's padding, which applies all four
        // sides.
        return ModifierElement.padding(modifier, (mask & 1) != 0 ? 0 : start, 0, 0, (mask & 8) != 0 ? 0 : bottom);
    }
}
