// Stand-in for Jetpack Compose's material Icon (written for this project; no published library serves this name).
package material;

public class IconComposable {

    /** An ImageView of the painter's drawable, tinted unless the tint is Unspecified (16L). */
    public static void icon(e0.b_2 painter, ui.Modifier modifier, long tint, runtime.Option composer, int changed) {
        ui.LayoutNode.emit(composer, new ui.ViewRenderer.Icon(painter.id, tint), modifier, null);
    }
}
