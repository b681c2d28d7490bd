// Stand-in for Jetpack Compose's KeyboardActions under a shrunk name (written for this project; no published library serves this name).
package w;

public final class Y_2 {
    /** The receiver handed to onDone. */
    public static final X_2 SCOPE = new X_2() {
    };
    public final kotlin.jvm.functions.Function1 onDone;

    /** mask 62: only onDone is given. */
    public Y_2(int mask, kotlin.jvm.functions.Function1 onDone) {
        // mask is ignored; other KeyboardActions callbacks don't exist.
        this.onDone = onDone;
    }
}
