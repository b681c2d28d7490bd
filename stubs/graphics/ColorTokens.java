// Stand-in for the app theme's colour constants (written for this project; no published library serves this name).
package graphics;

import static ui.ViewRenderer.color;

public final class ColorTokens {
    public static final long textColor = color(0xFF212121);
    public static final long buttonColor = color(0xFFB0BEC5);
    /** Unspecified: the About picture keeps its own colours. */
    public static final long iconTint = 16L;
}
