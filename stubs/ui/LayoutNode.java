// Stand-in for Jetpack Compose's LayoutNode: one node of the UI tree, holding the Android view that shows it (written for this project; no published library serves this name).
package ui;

import android.view.View;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The composer creates and updates these nodes; ViewRenderer keeps one view per node across
 * passes, so a field keeps its focus and text when the screen recomposes.
 */
public class LayoutNode {
    /** The Column / Row measure policy, or for a leaf its widget data (ViewRenderer.Text, Field, Icon, Radio). */
    public Object policy;
    public runtime.CompositionLocals locals;
    public int keyHash;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public List<LayoutNode> children = new ArrayList<>();

    // Renderer state, kept across passes.
    View view;
    ScrollView scroll;
    final ViewRenderer.SizeFrame[] frames = new ViewRenderer.SizeFrame[2];
    View outer;
    Object bound;
    List<Modifier> elements = new ArrayList<>();
    float downX, downY, lastX;
    boolean touched, dragging;

    public void setMeasurePolicy(Object policy) {
        this.policy = policy;
    }

    public void setLocals(runtime.CompositionLocals locals) {
        this.locals = locals;
    }

    public void setKeyHash(int keyHash) {
        this.keyHash = keyHash;
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? ModifierCompanion.INSTANCE : modifier;
    }

    public void setChildren(List<LayoutNode> children) {
        this.children = new ArrayList<>(children);
    }

    /** Emits one node with this policy and modifier; content (may be null) emits its children. */
    public static void emit(runtime.Option composer, Object policy, Modifier modifier, Runnable content) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(node.NodeSetters.constructor);
        } else {
            composer.useNode();
        }
        composer.apply(policy, node.NodeSetters.setMeasurePolicy);
        composer.apply(composer.currentCompositionLocalMap(), node.NodeSetters.setLocalMap);
        composer.apply(modifier, node.NodeSetters.setModifier);
        if (content != null) {
            content.run();
        }
        composer.end(true);
    }

    /** Keeps one value in the composer's next slot, created by init on the first pass. */
    public static Object remember(runtime.Option composer, Supplier<Object> init) {
        Object value = composer.rememberedValue();
        if (value == runtime.Sentinel.EMPTY) {
            value = init.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
