// Stand-in for Jetpack Compose's MeasureScope under a second name (written for this project; no published library serves this name).
package placement;

public interface MeasureContext extends measure.MeasureScope {

    int roundToPx(float dp);

    unit.LayoutDirection getLayoutDirection();
}
