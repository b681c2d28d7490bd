// Stand-in for Jetpack Compose's onFocusChanged modifier under a shrunk name (written for this project; no published library serves this name).
package androidx.compose.ui.focus;

public final class a_2 {

    /** The callback receives an X.s_2 each time the field under this node gains or loses focus. */
    public static S.o_2 b(ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return ui.ModifierElement.focus(modifier, onFocusChanged);
    }
}
