// Stand-in for Jetpack Compose's DraggableState under a shrunk name (written for this project; no published library serves this name).
package o;

public final class n_2 extends animation.AnimationState {

    public n_2(kotlin.jvm.functions.Function1 onDelta) {
        super(onDelta);
    }
}
