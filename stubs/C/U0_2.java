// Stand-in for Jetpack Compose's TopAppBarColors under a shrunk name (written for this project; no published library serves this name).
package C;

/** a container, b scrolled container, c navigation icon, d title, e actions. */
public final class U0_2 {
    public final long a, b, c, d, e;

    public U0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
