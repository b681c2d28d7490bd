// Stand-in for Jetpack Compose's LocalLifecycleOwner under a shrunk name (written for this project; no published library serves this name).
package i1;

public final class b_2 {
    /** Its value is an androidx.lifecycle.u_2. */
    public static final F.T0_2 a = new F.T0_2(null);
}
