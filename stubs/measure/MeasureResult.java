// Stand-in for Jetpack Compose's MeasureResult (written for this project; no published library serves this name).
package measure;

public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
