// Stand-in for Compose UI's AndroidCompositionLocals under its R8-renamed name (written for this project).
package s0;

public final class U_2 {
    /** LocalContext; the host provides it. */
    public static final F.T0_2 b = new F.T0_2(null);
}
