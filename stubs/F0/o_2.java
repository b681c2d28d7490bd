// Stand-in for Jetpack Compose's FontFamily companion under a shrunk name (written for this project; no published library serves this name).
package F0;

public final class o_2 {
    /** FontFamily.Default */
    public static final c_2 a = new c_2();
}
