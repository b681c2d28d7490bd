// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical (written for this project; no published library serves this name).
package layout;

/** Main-axis arrangement of a Row or Column; spacing (dp) is used by SPACED only. */
public class HorizontalOrVerticalArrangement {
    public static final int START = 0, CENTER = 1, SPACE_BETWEEN = 2, SPACE_AROUND = 3, SPACE_EVENLY = 4, SPACED = 5;

    public final int kind;
    public final float spacing;

    public HorizontalOrVerticalArrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }
}
