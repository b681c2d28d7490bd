// Stand-in for Jetpack Compose's Composer and Recomposer (written for this project; a plain tree of keyed groups, no slot table or snapshots).
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Composer. Keeps a tree of keyed groups, each with its remembered slots, its sub-groups and, for
 * node groups, the node. Skipping is off: every body runs on every pass. Any state change calls
 * invalidateAll, which posts one recomposition from the root per live composer.
 */
public class Option {
    private static final int NODE_KEY = 125;
    private static final int MAX_PASSES = 10;
    private static final List<Option> live = new ArrayList<>();

    /** True inside a group created during this pass. */
    public boolean inserting;
    /** Hash of the current group's position, stable across passes. */
    public int compoundKeyHash;

    private final Group root = new Group(0);
    private final F.o0 locals;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<Runnable> applyQueue = new ArrayList<>();
    private kotlin.jvm.functions.Function2 content;
    private Runnable onApplied;
    private Frame frame;
    /** Index of the slot rememberedValue() just read, or -1 when the next update appends. */
    private int readSlot = -1;
    private boolean composing;
    private boolean dirty;
    private boolean posted;
    private boolean disposed;

    protected Option(Object rootNode, CompositionLocals rootLocals) {
        root.node = rootNode;
        locals = rootLocals instanceof F.o0 ? (F.o0) rootLocals : rootLocals.copy();
        live.add(this);
    }

    // ---- host API ----

    /** Composes content at once (content.i(composer, 0)); later state changes recompose it. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        recompose();
    }

    /** Runs after every pass, the first one and each recomposition. */
    public void setOnApplied(Runnable onApplied) {
        this.onApplied = onApplied;
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        discard(root);
        root.children.clear();
        root.slots.clear();
        runApplyQueue();
    }

    /** Called by every state change: marks each live composer dirty and posts one recomposition. */
    public static void invalidateAll() {
        for (Option composer : new ArrayList<>(live)) {
            composer.dirty = true;
            if (!composer.composing && !composer.posted) {
                composer.posted = true;
                composer.handler.post(composer::recompose);
            }
        }
    }

    private void recompose() {
        posted = false;
        if (disposed || composing || content == null) {
            return;
        }
        composing = true;
        try {
            // A state write during a pass (or its effects) repeats the pass, up to a cap.
            int pass = 0;
            do {
                dirty = false;
                composePass();
                runApplyQueue();
                if (onApplied != null) {
                    onApplied.run();
                }
            } while (dirty && ++pass < MAX_PASSES);
        } finally {
            composing = false;
        }
    }

    private void composePass() {
        frame = new Frame(root, null, false, 0);
        setState(false, 0);
        content.invoke(this, 0);
        if (frame == null || frame.group != root) {
            throw new IllegalStateException("Unbalanced composition groups");
        }
        endGroup();
    }

    // ---- groups ----

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startRestartGroup(int key) {
        Group group = startGroup(key);
        if (group.scope == null) {
            group.scope = new F.s0_2();
        }
    }

    public ScopeUpdate endRestartGroup() {
        ScopeUpdate scope = frame.group.scope;
        endGroup();
        return scope;
    }

    /** Ends the current group; a node group (isNode) sets its node's children on the way out. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startNode() {
        startGroup(NODE_KEY);
    }

    /** Only while inserting: the new node belongs to the group just started. */
    public void createNode(node.NodeFactory factory) {
        frame.group.node = factory.create();
    }

    /** The group's existing node stays the current node. */
    public void useNode() {
    }

    public void endNode() {
        endGroup();
    }

    public void apply(Object value, node.NodeSetter setter) {
        setter.set(frame.group.node, value);
    }

    /** Leaves the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame f = frame;
        f.skipped = true;
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /**
     * Always false, so every body runs; Compose's Composer reports true when a restart group's
     * inputs are unchanged and its body may skip.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /**
     * Always true and touches no slot; Compose's changed compares the value with the one
     * remembered at the next slot, stores it and returns true only on a difference.
     */
    public boolean changed(Object value) {
        return true;
    }

    // ---- slots ----

    /** The next remembered slot, or Sentinel.EMPTY while inserting or past the group's slots. */
    public Object rememberedValue() {
        Frame f = frame;
        readSlot = -1;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            return Sentinel.EMPTY;
        }
        readSlot = f.slot;
        return f.group.slots.get(f.slot++);
    }

    /** Replaces the slot just read, otherwise adds a slot at the cursor. */
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (readSlot >= 0) {
            f.group.slots.set(readSlot, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        readSlot = -1;
    }

    // ---- locals ----

    public F.o0 currentCompositionLocalMap() {
        return locals;
    }

    public Object consume(Supplier key) {
        return locals.get(key);
    }

    // ---- internals ----

    /** Queues work (effects, disposals) to run after the pass. */
    void schedule(Runnable work) {
        applyQueue.add(work);
    }

    /** Lets an alias copy inserting and compoundKeyHash into its own fields. */
    protected void onStateChanged() {
    }

    private void setState(boolean nowInserting, int hash) {
        inserting = nowInserting;
        compoundKeyHash = hash;
        onStateChanged();
    }

    /**
     * Takes the first unvisited child with this key, dropping the children skipped over, or
     * creates a new child at the cursor (which is then inserting for its whole subtree).
     */
    private Group startGroup(int key) {
        Frame f = frame;
        List<Group> children = f.group.children;
        Group group = null;
        if (!f.inserting) {
            for (int i = f.child; i < children.size(); i++) {
                if (children.get(i).key == key) {
                    for (int n = i - f.child; n > 0; n--) {
                        discard(children.remove(f.child));
                    }
                    group = children.get(f.child);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key);
            children.add(f.child, group);
        }
        int hash = 31 * (31 * f.hash + key) + f.child;
        f.child++;
        frame = new Frame(group, f, f.inserting || created, hash);
        readSlot = -1;
        setState(frame.inserting, hash);
        return group;
    }

    /** Drops unvisited children and unread slots (unless skipped) and updates a node's children. */
    private void endGroup() {
        Frame f = frame;
        Group group = f.group;
        if (!f.skipped) {
            while (group.children.size() > f.child) {
                discard(group.children.remove(group.children.size() - 1));
            }
            while (group.slots.size() > f.slot) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        if (group.node != null) {
            List<ui.LayoutNode> nodes = new ArrayList<>();
            collectNodes(group, nodes);
            ((ui.LayoutNode) group.node).setChildren(nodes);
        }
        frame = f.parent;
        readSlot = -1;
        if (frame != null) {
            setState(frame.inserting, frame.hash);
        } else {
            setState(false, 0);
        }
    }

    private static void collectNodes(Group group, List<ui.LayoutNode> out) {
        for (Group child : group.children) {
            if (child.node != null) {
                out.add((ui.LayoutNode) child.node);
            } else {
                collectNodes(child, out);
            }
        }
    }

    /** A dropped group's nodes leave with it (its parent node's children are rebuilt). */
    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof ComposeBuilder.Effect) {
            schedule(((ComposeBuilder.Effect) slot)::dispose);
        }
    }

    private void runApplyQueue() {
        while (!applyQueue.isEmpty()) {
            applyQueue.remove(0).run();
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        F.s0_2 scope;

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, Frame parent, boolean inserting, int hash) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
        }
    }
}
