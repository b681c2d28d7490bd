// Stand-in for Jetpack Compose's LocalUriHandler (written for this project; no published library serves this name).
package platform;

public final class UriLocals {
    public static final F.T0_2 uriHandler = new F.T0_2(null);
}
