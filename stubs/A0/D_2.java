// Stand-in for Jetpack Compose's SpanStyle under a shrunk name (written for this project; no published library serves this name).
package A0;

/** The full SpanStyle constructor; the callers' mask gives colour, size and decoration. */
public final class D_2 extends text.StyleSpec {

    public D_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, style.Decoration decoration, Object shadow, int mask) {
        // Only colour, font size and decoration reach the style in this stub; Compose's SpanStyle
        // also keeps weight, style, family, spacing, background and shadow.
        super(color, fontSize, decoration);
    }
}
