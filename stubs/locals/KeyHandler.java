// Stand-in for Jetpack Compose's ModifierLocalMap (written for this project; no published library serves this name).
package locals;

import nodes.NodeKey;

public abstract class KeyHandler {

    public abstract boolean matches(NodeKey key);

    public abstract Object get(NodeKey key);

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
