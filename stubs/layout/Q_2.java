// Stand-in for Jetpack Compose's rowMeasurePolicy under its shrunk name (written for this project; no published library serves this name).
package layout;

public class Q_2 extends RowMeasurer {

    public static S_2 a(HorizontalOrVerticalArrangement arrangement, ui.VerticalAlignment alignment, runtime.Option composer,
            int changed) {
        // The composer and changed are ignored and a new policy is built on each call, unlike
        // Compose, which remembers it per arrangement and alignment.
        return new S_2(arrangement, alignment);
    }
}
