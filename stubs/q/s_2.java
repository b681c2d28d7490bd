// Stand-in for Jetpack Compose's Column measure policy under its shrunk name (written for this project; no published library serves this name).
package q;

public final class s_2 extends layout.ColumnMeasurePolicy {

    public s_2(layout.HorizontalOrVerticalArrangement arrangement, ui.HorizontalAlignment alignment) {
        super(arrangement, alignment);
    }
}
