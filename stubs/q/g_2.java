// Stand-in for Jetpack Compose's Arrangement.spacedBy under its shrunk name (written for this project; no published library serves this name).
package q;

public final class g_2 extends layout.SpacedArrangement {

    public g_2(float spacing) {
        super(spacing);
    }
}
