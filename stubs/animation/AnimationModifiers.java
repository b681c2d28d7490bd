// Stand-in for Jetpack Compose's draggable modifier (written for this project; no published library serves this name).
package animation;

public class AnimationModifiers {

    /** Horizontal draggable: onStart when a drag begins, each delta to state, onStop when the finger lifts. */
    public static S.o_2 animateEnterExit(ui.Modifier modifier, AnimationState state, kotlin.jvm.functions.Function3 onStart, kotlin.jvm.functions.Function3 onStop) {
        return ui.ModifierElement.drag(modifier, state, onStart, onStop);
    }
}
