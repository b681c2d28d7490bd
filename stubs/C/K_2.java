// Stand-in for Jetpack Compose's material Icon under a shrunk name (written for this project; no published library serves this name).
package C;

public final class K_2 extends material.IconComposable {

    public static void a(e0.b_2 painter, ui.Modifier modifier, long tint, runtime.Option composer, int changed) {
        icon(painter, modifier, tint, composer, changed);
    }
}
