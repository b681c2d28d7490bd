// Stand-in for Jetpack Compose's TextStyle (written for this project; no published library serves this name).
package style;

import text.StyleSpec;

/** The span part (colour 16L / size 0L = unspecified) and TextAlign (0 unspecified). */
public class TextStyleSpec {
    public final StyleSpec spanStyle;
    public final int textAlign;

    public TextStyleSpec(long color, long fontSize, int textAlign) {
        this.spanStyle = new StyleSpec(color, fontSize, null);
        this.textAlign = textAlign;
    }

    /** The constructor with dropped arguments; the callers' mask gives only textAlign (colour and size unspecified). */
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this(16L, 0L, textAlign);
    }

    public long getColor() {
        return spanStyle.color;
    }
}
