// Stand-in for Jetpack Compose's stringResource under a shrunk name (written for this project; no published library serves this name).
package m;

public final class B0_2 extends resources.StringResources {

    public static String t(int id, runtime.Option composer) {
        return string(id, composer);
    }
}
