package nodes;

import functions.ComputeFunction;
import internal.BaseLambda;

/**
 * Keys match by identity, so each distinct key needs its own instance.
 */
public final class NodeKey {
    public final BaseLambda keyValue;

    /**
     * The function must be a BaseLambda, or this cast throws.
     */
    public NodeKey(ComputeFunction checkFunction) {
        keyValue = (BaseLambda) checkFunction;
    }
}
