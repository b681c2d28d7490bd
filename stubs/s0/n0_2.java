// Stand-in for Compose UI's CompositionLocals under its R8-renamed name (written for this project).
package s0;

public final class n0_2 {
    /** LocalSoftwareKeyboardController (an s0.o0); the host provides it. */
    public static final F.T0_2 n = new F.T0_2(null);
    /** LocalFocusManager (an X.h_2); the host provides it. */
    public static final F.T0_2 g = new F.T0_2(null);
}
