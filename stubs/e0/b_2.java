// Stand-in for Jetpack Compose's Painter under a shrunk name (written for this project; no published library serves this name).
package e0;

/** A drawable resource to paint. */
public final class b_2 {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }
}
