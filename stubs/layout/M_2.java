// Stand-in for Jetpack Compose's PaddingValues implementation under its shrunk name (written for this project; no published library serves this name).
package layout;

public final class M_2 extends PaddingValues implements q.L_2 {

    public M_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
