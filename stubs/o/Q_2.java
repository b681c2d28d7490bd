// Stand-in for Jetpack Compose's draggable modifier under a shrunk name (written for this project; no published library serves this name).
package o;

import animation.AnimationStep;

public final class Q_2 extends animation.AnimationModifiers {
    /** The default drag-start callback (odd kinds do nothing). */
    public static final AnimationStep a = new AnimationStep(3, null, 1);

    public static S.o_2 a(ui.Modifier modifier, n_2 state, kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function3 onStop) {
        return animateEnterExit(modifier, state, onStart, onStop);
    }
}
