/*
 * Coordinates key lookups across the modifier node tree for one Owner. visitSubtreeIf walks nodes
 * with an explicit stack, collecting CallbackNodes that read a key and pruning each subtree whose
 * KeyedNode handler matches that key. requestUpdate queues at most one UpdateTask on the owner's
 * updateCallbacks; once updateScheduled is true, later calls return at once.
 */
package nodes;

import tasks.UpdateTask;

import ui.ModifierNode;

import collections.MutableVector;

import locals.KeyHandler;

import tree.CallbackNode;
import tree.DelegatingNode;
import ui.LayoutNode;
import tree.NodeStackUtil;

import platform.Owner;

import java.util.HashSet;

public final class NodeCoordinator {
    public final Owner owner;
    public final MutableVector callbackNodes;
    public final MutableVector keys;
    public final MutableVector detachedNodes;
    public final MutableVector focusKeys;
    public boolean updateScheduled;

    /**
     * Each vector starts with a 16-slot backing array of its element type.
     */
    public NodeCoordinator(Owner owner) {
        this.owner = owner;
        this.callbackNodes = new MutableVector(new CallbackNode[16]);
        this.keys = new MutableVector(new NodeKey[16]);
        this.detachedNodes = new MutableVector(new LayoutNode[16]);
        this.focusKeys = new MutableVector(new NodeKey[16]);
    }

    // Collects the callback nodes below the given node that read the key; a node that
    // provides the key itself stops the descent into its children.
    public static void visitSubtreeIf(ModifierNode modifierNode, NodeKey nodeKey, HashSet set) {
        // The walk starts from the given node's parent, which must be attached; otherwise
        // KeyHandler.fail is called and the method throws.
        ModifierNode modifierNodeParent = modifierNode.parent;
        if (!modifierNodeParent.attached) {
            KeyHandler.fail("visitSubtreeIf called on an unattached node");
            throw null;
        }
        MutableVector mutableVector = new MutableVector(new ModifierNode[16]);
        ModifierNode modifierNode2 = modifierNodeParent.next;
        // Seeds the stack with the parent's next node when it has one; otherwise
        // NodeStackUtil.push expands the parent itself.
        if (modifierNode2 == null) {
            NodeStackUtil.push(mutableVector, modifierNodeParent);
        } else {
            mutableVector.add(modifierNode2);
        }
        outer:
        while (true) {
            if (!mutableVector.isNotEmpty()) {
                return;
            }
            // Popping from the end makes the walk depth-first, with the last pushed node handled
            // first.
            ModifierNode modifierNode3 = (ModifierNode) mutableVector.removeAt(mutableVector.size - 1);
            // When the aggregate kind set lacks bit 32 the chain scan is skipped, yet the node is
            // still expanded at the end of the loop, so its descendants are still visited.
            if ((modifierNode3.aggregateKindSet & 32) != 0) {
                ModifierNode modifierNode4 = modifierNode3;
                while (modifierNode4 != null) {
                    if ((modifierNode4.kindSet & 32) != 0) {
                        MutableVector mutableVector2 = null;
                        ModifierNode next = modifierNode4;
                        while (next != null) {
                            if (next instanceof KeyedNode) {
                                KeyedNode keyedNode = (KeyedNode) next;
                                if (keyedNode instanceof CallbackNode) {
                                    CallbackNode callbackNode = (CallbackNode) keyedNode;
                                    // The HashSet drops repeats, so a node reached twice is
                                    // recorded once.
                                    if ((callbackNode.target instanceof KeyedTarget) && callbackNode.keys.contains(nodeKey)) {
                                        set.add(keyedNode);
                                    }
                                }
                                if (keyedNode.getHandler().matches(nodeKey)) {
                                    // A matching handler abandons this chain and skips the
                                    // expansion at the end of the loop, so nothing beneath this
                                    // node is visited.
                                    continue outer;
                                }
                            } else if ((next.kindSet & 32) != 0 && (next instanceof DelegatingNode)) {
                                int i = 0;
                                for (ModifierNode modifierNode5 = ((DelegatingNode) next).child; modifierNode5 != null; modifierNode5 = modifierNode5.next) {
                                    if ((modifierNode5.kindSet & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            next = modifierNode5;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new ModifierNode[16]);
                                            }
                                            if (next != null) {
                                                mutableVector2.add(next);
                                                next = null;
                                            }
                                            mutableVector2.add(modifierNode5);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            next = NodeStackUtil.pop(mutableVector2);
                        }
                    }
                    modifierNode4 = modifierNode4.next;
                }
            }
            NodeStackUtil.push(mutableVector, modifierNode3);
        }
    }

    public final void requestUpdate() {
        // The flag is set before the contains check, so even when an equal task is already queued
        // the coordinator still counts as scheduled.
        if (this.updateScheduled) {
            return;
        }
        this.updateScheduled = true;
        UpdateTask updateTask = new UpdateTask(23, this);
        MutableVector mutableVector = this.owner.updateCallbacks;
        if (mutableVector.contains(updateTask)) {
            return;
        }
        mutableVector.add(updateTask);
    }
}
