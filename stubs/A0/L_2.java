// Stand-in for Jetpack Compose's TextStyle under a shrunk name (written for this project; no published library serves this name).
package A0;

public final class L_2 extends style.TextStyleSpec {

    public L_2(long color, long fontSize, int textAlign) {
        super(color, fontSize, textAlign);
    }

    /** copy(); the callers give colour, size and align (mask bits 0, 1 and 15 clear), which is all a style holds. */
    public static L_2 a(L_2 base, long color, long fontSize, Object fontWeight, F0.j_2 fontStyle, F0.c_2 fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        // This stub builds a fresh style from colour, size and align and drops base, unlike
        // Compose's TextStyle.copy, which keeps base's other attributes.
        return new L_2(color, fontSize, textAlign);
    }
}
