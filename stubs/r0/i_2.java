// Stand-in for Compose UI's ComposeUiNode.Companion under its R8-renamed name (written for this project).
package r0;

import node.NodeSetters;

/** Fields and methods spell the same setters differently; both forward to NodeSetters. */
public final class i_2 extends NodeSetters {
    public static final n_2 b = (n_2) constructor;
    public static final h_2 e = (h_2) setMeasurePolicy;
    public static final h_2 d = (h_2) setLocalMap;
    public static final h_2 f = (h_2) setKeyHash;
    public static final h_2 c = (h_2) setModifier;

    public static n_2 a() {
        return b;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 e() {
        return d;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 d() {
        return c;
    }
}
