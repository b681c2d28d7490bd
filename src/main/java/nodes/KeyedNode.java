/*
 * Joins KeyResolver and NodeMarker, exposing the KeyHandler that NodeCoordinator.visitSubtreeIf
 * asks whether a key matches.
 */
package nodes;

import locals.KeyHandler;

import tree.NodeMarker;

public interface KeyedNode extends KeyResolver, NodeMarker {
    KeyHandler getHandler();
}
