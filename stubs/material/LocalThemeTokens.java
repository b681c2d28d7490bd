// Stand-in for Jetpack Compose's LocalColorScheme (written for this project; no published library serves this name).
package material;

public class LocalThemeTokens {
    /** Defaults to the app's light scheme. */
    public static final F.T0_2 current = new F.T0_2(new C.s_2());
}
