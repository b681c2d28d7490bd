// Stand-in for Jetpack Compose's Spacer under its shrunk name (written for this project; no published library serves this name).
package q;

public final class c_2 extends layout.SpacerComposable {

    public static void a(runtime.Option composer, ui.Modifier modifier) {
        spacer(composer, modifier);
    }
}
