// Stand-in for Jetpack Compose's Row measure policy under its shrunk name (written for this project; no published library serves this name).
package layout;

public final class S_2 extends RowMeasurePolicy {

    public S_2(HorizontalOrVerticalArrangement arrangement, ui.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
