/*
 * KeyHandler for one KeyEntry: matches compares keys by identity, and get returns the entry's
 * value for that key and throws for any other.
 */
package nodes;

import locals.KeyHandler;

public final class KeyedElement extends KeyHandler {
    public KeyEntry entry;

    @Override
    public final boolean matches(NodeKey key) {
        return key == this.entry.getKey();
    }

    @Override
    public final Object get(NodeKey key) {
        if (key != this.entry.getKey()) {
            KeyHandler.fail("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }
}
