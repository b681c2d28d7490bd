// Stand-in for Jetpack Compose's LocalColorScheme and colour-token lookup under a shrunk name (written for this project; no published library serves this name).
package C;

public final class u_2 extends material.LocalThemeTokens {
    public static final F.T0_2 a = current;

    /** The colour of a colour-role token; the stand-in answers every token with onSurface. */
    public static long b(s_2 scheme, int token) {
        // The token is ignored in this stub, unlike Compose, which resolves each token to its own
        // role.
        return scheme.onSurfaceColor;
    }
}
