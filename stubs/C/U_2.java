// Stand-in for Jetpack Compose's MaterialTheme.colorScheme under a shrunk name (written for this project; no published library serves this name).
package C;

public final class U_2 {

    public static s_2 c(runtime.Option composer) {
        return (s_2) material.ButtonComposables.colorScheme(composer);
    }
}
