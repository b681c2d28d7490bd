// Stand-in for Jetpack Compose's TextAlign (written for this project; no published library serves this name).
package textlayout;

/** 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
