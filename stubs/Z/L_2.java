// Stand-in for Compose colour and shape constants under a shrunk name (written for this project; no published library serves this name).
package Z;

public final class L_2 {
    /** RectangleShape */
    public static final app.factory.MultiFactory a_3 = new app.factory.MultiFactory(9, false);

    /** Reading and label text colour. */
    public static long t() {
        return u_2.d;
    }
}
