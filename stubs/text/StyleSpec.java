// Stand-in for Jetpack Compose's SpanStyle (written for this project; no published library serves this name).
package text;

import style.Decoration;

/** Colour (16L unspecified), size (0L unspecified) and decoration of a text span. */
public class StyleSpec {
    public final long color;
    public final long fontSize;
    public final Decoration decoration;
    public style.Foreground foreground;
    public graphics.ShadowSpec shadow;
    public drawing.DrawStyleSpec drawStyle;

    public StyleSpec(long color, long fontSize, Decoration decoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.decoration = decoration;
    }

    /** other's specified values win. */
    public StyleSpec merge(StyleSpec other) {
        if (other == null) {
            return this;
        }
        // The result leaves foreground, shadow and drawStyle unset, whereas SpanStyle.merge
        // carries them over from either side.
        return new StyleSpec(other.color != 16L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize,
                other.decoration != null ? other.decoration : decoration);
    }
}
