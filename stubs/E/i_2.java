// Stand-in for Jetpack Compose's RadioButton tokens under a shrunk name (written for this project; no published library serves this name).
package E;

public final class i_2 {
    public static final float a = 20f;
}
