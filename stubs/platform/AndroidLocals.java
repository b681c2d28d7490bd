// Stand-in for Jetpack Compose's LocalContext (written for this project; no published library serves this name).
package platform;

public final class AndroidLocals {
    /** The same key as s0.U_2.b. */
    public static final runtime.Supplier context = s0.U_2.b;
}
