// Stand-in for Jetpack Compose's Spacer (written for this project; no published library serves this name).
package layout;

/** A leaf node sized by its modifier alone. */
public class SpacerComposable {

    public static void spacer(runtime.Option composer, ui.Modifier modifier) {
        ui.LayoutNode.emit(composer, null, modifier, null);
    }
}
