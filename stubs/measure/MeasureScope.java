// Stand-in for Jetpack Compose's MeasureScope (written for this project; no published library serves this name).
package measure;

public interface MeasureScope extends tree.IntrinsicMeasureScope {

    /** The stand-in places nothing itself: the views lay out their children. */
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        // alignmentLines and placementBlock are ignored, and only the size is kept.
        return new MeasureResult(width, height);
    }
}
