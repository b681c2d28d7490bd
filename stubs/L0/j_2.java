// Stand-in for Jetpack Compose's TextDecoration under a shrunk name (written for this project; no published library serves this name).
package L0;

public final class j_2 extends style.Decoration {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);

    public j_2(int mask) {
        super(mask);
    }
}
