// Stand-in for Jetpack Compose's TopAppBar tokens under a shrunk name (written for this project; no published library serves this name).
package E;

public final class m_2 {
    public static final float a = 0f;
    public static final int b = 1, d = 2, e = 3, f = 4;
}
