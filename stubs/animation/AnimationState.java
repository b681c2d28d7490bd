// Stand-in for Jetpack Compose's DraggableState (written for this project; no published library serves this name).
package animation;

/** Receives each horizontal drag delta (a Float, in px). */
public class AnimationState {
    public final kotlin.jvm.functions.Function1 onDelta;

    public AnimationState(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }
}
