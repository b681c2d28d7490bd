// Stand-in for Jetpack Compose's ColorScheme under a shrunk name (written for this project; no published library serves this name).
package C;

import static ui.ViewRenderer.color;

/** The app's light scheme: light screen, dark field containers with light text, light-blue stripes. */
public final class s_2 extends material.ThemeTokens {
    /** TabRow content. */
    public long a = color(0xFF263238);
    /** Screen and Surface background. */
    public long n = surfaceColor;
    /** Cached TopAppBar and RadioButton colours. */
    public U0_2 L;
    public P_2 M;

    public s_2() {
        super(color(0xFFFAFAFA), color(0xFF1C1B1F), color(0xFF90CAF9), color(0xFFC5E1A5));
    }

    /** First stripe tone. */
    public long a() {
        return color(0xFFE3F2FD);
    }

    /** Second stripe tone and radio accent. */
    public long b() {
        return color(0xFF90CAF9);
    }

    /** Label text and field containers. */
    public long c() {
        return color(0xFF37474F);
    }
}
