// Stand-in for Jetpack Compose's Row measure policy (written for this project; no published library serves this name).
package layout;

import ui.VerticalAlignment;

/** Data for the renderer: a horizontal LinearLayout; a null alignment means top. */
public class RowMeasurePolicy {
    public final HorizontalOrVerticalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalOrVerticalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
