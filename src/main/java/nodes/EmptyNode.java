/*
 * KeyHandler that matches no key; get always throws IllegalStateException, so callers check
 * matches first.
 */
package nodes;

import locals.KeyHandler;

public final class EmptyNode extends KeyHandler {
    public static final EmptyNode EMPTY = new EmptyNode();

    @Override
    public final boolean matches(NodeKey key) {
        return false;
    }

    @Override
    public final Object get(NodeKey key) {
        throw new IllegalStateException("");
    }
}
