// Stand-in for Jetpack Compose's ImeAction equality under a shrunk name (written for this project; no published library serves this name).
package G0;

public final class o_2 {

    public static boolean a(int action, int other) {
        return action == other;
    }
}
