// Stand-in for Jetpack Compose's Column measure policy (written for this project; no published library serves this name).
package layout;

import ui.HorizontalAlignment;

/** Data for the renderer: a vertical LinearLayout; a null alignment means start. */
public class ColumnMeasurePolicy {
    public final HorizontalOrVerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(HorizontalOrVerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
