// Stand-in for Jetpack Compose's RadioButtonColors under a shrunk name (written for this project; no published library serves this name).
package C;

/** a selected, b unselected, c disabled selected, d disabled unselected. */
public final class P_2 {
    public final long a, b, c, d;

    public P_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
