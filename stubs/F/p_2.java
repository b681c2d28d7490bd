// Stand-in for Jetpack Compose's ComposerImpl under its R8-renamed name (written for this project).
package F;

/** The composer the host creates. Each short name forwards to the readable one in runtime.Option. */
public final class p_2 extends runtime.Option {
    /** Same as inserting. */
    public boolean O;
    /** Same as compoundKeyHash. */
    public int P;

    public p_2(Object rootNode, runtime.CompositionLocals rootLocals) {
        super(rootNode, rootLocals);
    }

    @Override
    protected void onStateChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean A() {
        return isSkipping();
    }

    public void O() {
        skipToGroupEnd();
    }

    public boolean z() {
        return inserting;
    }

    public Object J() {
        return rememberedValue();
    }

    public void d0(Object value) {
        updateRememberedValue(value);
    }

    public void V(int key) {
        startRestartGroup(key);
    }

    public s0_2 s() {
        return (s0_2) endRestartGroup();
    }

    public void U(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void r() {
        endNode();
    }

    public void X() {
        startNode();
    }

    public void l(node.NodeFactory factory) {
        createNode(factory);
    }

    public void g0() {
        useNode();
    }

    public o0 m() {
        return currentCompositionLocalMap();
    }

    public o0 w() {
        return currentCompositionLocalMap();
    }

    public Object k(runtime.Supplier key) {
        return consume(key);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        // This stub compares like f; Compose's changedInstance compares by identity.
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    /** startDefaults: a plain group with a fixed key. */
    public void Q() {
        startReplaceableGroup(-127);
    }

    /** endDefaults */
    public void q() {
        end(false);
    }

    /** getDefaultsInvalid: defaults are always computed. */
    public boolean y() {
        // Compose reports invalid defaults only in some cases; this stub always answers true.
        return true;
    }
}
