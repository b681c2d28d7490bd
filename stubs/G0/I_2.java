// Stand-in for Jetpack Compose's VisualTransformation under a shrunk name (written for this project; no published library serves this name).
package G0;

public final class I_2 {
    /** VisualTransformation.None */
    public static final I_2 a = new I_2();
}
