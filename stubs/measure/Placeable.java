// Stand-in for Jetpack Compose's Placeable (written for this project; no published library serves this name).
package measure;

public class Placeable extends placement.PlacedElement {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
