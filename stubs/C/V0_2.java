// Stand-in for Jetpack Compose's TopAppBarDefaults under a shrunk name (written for this project; no published library serves this name).
package C;

public final class V0_2 {
    /** Bar height in dp. */
    public static final float a = 64f;
}
