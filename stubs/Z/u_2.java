// Stand-in for Jetpack Compose's Color companion under a shrunk name (written for this project; no published library serves this name).
package Z;

import static ui.ViewRenderer.color;

/** Colours pack ARGB in the high 32 bits; 16L is Unspecified. */
public final class u_2 {
    /** Light grey: TopAppBar and TabRow container, field text, divider. */
    public static final long b = color(0xFFCFD8DC);
    /** Near black: title, reading and list text. */
    public static final long d = color(0xFF212121);
    public static final long h = 16L;
    public static final int i = 0;

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return color == 16L ? color : color(Math.round(alpha * 255) << 24 | (int) (color >>> 32) & 0xFFFFFF);
    }
}
