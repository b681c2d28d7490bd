// Stand-in for Compose helpers (key-hash setter, focus clearing) under an R8-renamed name (written for this project).
package A;

import composehelpers.NodeHelper;

public final class m_2 extends NodeHelper {
    public static void D(int kept, runtime.Option composer, int value, node.NodeSetter setter) {
        applyKeyHash(kept, composer, value, setter);
    }

    /** FocusManager.clearFocus(). */
    public static void m(X.h_2 focusManager) {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
    }
}
