// Stand-in for Jetpack Compose's rowMeasurePolicy (written for this project; no published library serves this name).
package layout;

import ui.VerticalAlignment;

public class RowMeasurer {

    public static RowMeasurePolicy measurePolicy(HorizontalOrVerticalArrangement arrangement, VerticalAlignment alignment,
            runtime.Option composer, int changed) {
        // The composer and changed are ignored and a new policy is built on each call, unlike
        // Compose, which remembers it per arrangement and alignment.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
