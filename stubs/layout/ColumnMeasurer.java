// Stand-in for Jetpack Compose's columnMeasurePolicy (written for this project; no published library serves this name).
package layout;

import ui.HorizontalAlignment;

public class ColumnMeasurer {

    public static ColumnMeasurePolicy measurePolicy(HorizontalOrVerticalArrangement arrangement, HorizontalAlignment alignment,
            runtime.Option composer, int changed) {
        // The composer and changed are ignored and a new policy is built on each call, unlike
        // Compose, which remembers it per arrangement and alignment.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
