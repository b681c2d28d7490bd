// Stand-in for Jetpack Compose's Box without content under its shrunk name (written for this project; no published library serves this name).
package q;

public final class m_2 {

    public static void a(ui.Modifier modifier, runtime.Option composer, int changed) {
        ui.LayoutNode.emit(composer, null, modifier, null);
    }
}
