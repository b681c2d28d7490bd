// Stand-in for Jetpack Compose's draggable modifier under a shrunk name (written for this project; no published library serves this name).
package o;

public final class Q_2 extends animation.AnimationModifiers {
    public static S.o_2 a(ui.Modifier modifier, n_2 state, kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function3 onStop) {
        return animateEnterExit(modifier, state, onStart, onStop);
    }
}
