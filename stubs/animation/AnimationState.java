// Stand-in for Jetpack Compose's DraggableState (written for this project; no published library serves this name).
package animation;

/** Receives each horizontal drag delta (a Float, in px). */
public class AnimationState {
    public final D1.c_2 onDelta;

    public AnimationState(D1.c_2 onDelta) {
        this.onDelta = onDelta;
    }
}
