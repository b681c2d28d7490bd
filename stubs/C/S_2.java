// Stand-in for Jetpack Compose's material RadioButton under a shrunk name (written for this project; no published library serves this name).
package C;

public final class S_2 {

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean enabled, P_2 colors,
            Object interactionSource, runtime.Option composer, int changed) {
        // enabled is ignored and the disabled colours c and d never show in this stub, unlike
        // Compose's RadioButton.
        ui.LayoutNode.emit(composer, new ui.ViewRenderer.Radio(selected, onClick, colors.a, colors.b), modifier, null);
    }
}
