// Stand-in for Jetpack Compose's AnnotatedString.Range (written for this project; no published library serves this name).
package text;

/** item over [start, end); tag names string annotations. */
public class StyledRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyledRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
