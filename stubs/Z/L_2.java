// Stand-in for Compose colour and shape constants under a shrunk name (written for this project; no published library serves this name).
package Z;

public final class L_2 {
    /** RectangleShape */
    public static final F0.a_2 a_3 = new F0.a_2(9, false);

    /** Reading and label text colour. */
    public static long t() {
        return u_2.d;
    }
}
