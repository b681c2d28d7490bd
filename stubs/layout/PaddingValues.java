// Stand-in for Jetpack Compose's PaddingValues (written for this project; no published library serves this name).
package layout;

/** Four paddings in dp. */
public class PaddingValues implements L_2 {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float startPadding(unit.LayoutDirection layoutDirection) {
        return start;
    }

    @Override
    public float topPadding() {
        return top;
    }
}
