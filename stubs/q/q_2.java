// Stand-in for Jetpack Compose's columnMeasurePolicy under its shrunk name (written for this project; no published library serves this name).
package q;

public final class q_2 extends layout.ColumnMeasurer {

    /**
     * New each call; Compose remembers it.
     */
    public static s_2 a(layout.HorizontalOrVerticalArrangement arrangement, ui.HorizontalAlignment alignment,
            runtime.Option composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
