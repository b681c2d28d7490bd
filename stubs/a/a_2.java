// Stand-in for Jetpack Compose's sp extension under a shrunk name (written for this project; no published library serves this name).
package a;

public final class a_2 {

    public static long w(int value) {
        return dimensions.Sizes.sp(value);
    }
}
