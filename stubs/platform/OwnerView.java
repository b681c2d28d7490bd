// Stand-in for Jetpack Compose's ComposeView / AndroidComposeView host (written for this project; no published library serves this name).
package platform;

import android.content.Context;
import android.widget.FrameLayout;

import ui.LayoutNode;
import ui.ViewRenderer;

/** Hosts a composition and shows its node tree as Android views after every pass. */
public class OwnerView extends FrameLayout {
    private final androidx.lifecycle.u_2 lifecycleOwner;
    private final LayoutNode root = new LayoutNode();
    private F.p_2 composer;

    public OwnerView(Context context, androidx.lifecycle.u_2 lifecycleOwner) {
        super(context);
        this.lifecycleOwner = lifecycleOwner;
        // The host takes the focus a field gives up, so no field regains it on its own.
        setFocusable(true);
        setFocusableInTouchMode(true);
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);
        setDefaultFocusHighlightEnabled(false);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        Context context = getContext();
        runtime.CompositionLocals locals = new F.o0()
                .plus(s0.U_2.b, context)
                .plus(s0.n0_2.n, new s0.o0(this))
                .plus(s0.n0_2.g, new androidx.compose.ui.focus.b_2(this))
                .plus(i1.b_2.a, lifecycleOwner)
                .plus(UriLocals.uriHandler, new UriHandler(context));
        composer = new F.p_2(root, locals);
        composer.setOnApplied(() -> ViewRenderer.render(root, this));
        // Composes at once, attached or not; ComposeView waits for window attachment.
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    /**
     * Always null; Compose's host always has a drag-and-drop manager.
     */
    public DragDropManager getDragAndDropManager() {
        return null;
    }
}
