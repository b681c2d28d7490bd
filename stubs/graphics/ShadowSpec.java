// Stand-in for Jetpack Compose's Shadow (written for this project; no published library serves this name).
package graphics;

public final class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
