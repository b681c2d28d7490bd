// Stand-in for Jetpack Compose's Arrangement object under its shrunk name (written for this project; no published library serves this name).
package q;

import layout.HorizontalOrVerticalArrangement;

/** a Start, c Top, f SpaceEvenly; a() Top, b() SpaceBetween; i(dp) spacedBy. */
public final class j_2 {
    public static final d_2 a = new d_2(HorizontalOrVerticalArrangement.START);
    public static final d_2 c = new d_2(HorizontalOrVerticalArrangement.START);
    public static final d_2 f = new d_2(HorizontalOrVerticalArrangement.SPACE_EVENLY);
    private static final d_2 SPACE_BETWEEN = new d_2(HorizontalOrVerticalArrangement.SPACE_BETWEEN);

    public static d_2 a() {
        return c;
    }

    public static d_2 b() {
        return SPACE_BETWEEN;
    }

    public static g_2 i(float spacing) {
        return new g_2(spacing);
    }
}
