// Stand-in for Jetpack Compose's ColorScheme (written for this project; no published library serves this name).
package material;

public class ThemeTokens {
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long primary;
    public final long secondary;

    public ThemeTokens(long surfaceColor, long onSurfaceColor, long primary, long secondary) {
        this.surfaceColor = surfaceColor;
        this.onSurfaceColor = onSurfaceColor;
        this.primary = primary;
        this.secondary = secondary;
    }
}
