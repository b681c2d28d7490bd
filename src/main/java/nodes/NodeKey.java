package nodes;

import functions.ComputeFunction;
import kotlin.jvm.internal.Lambda;

/**
 * Keys match by identity, so each distinct key needs its own instance.
 */
public final class NodeKey {
    public final Lambda keyValue;

    /**
     * The function must be a Lambda, or this cast throws.
     */
    public NodeKey(ComputeFunction checkFunction) {
        keyValue = (Lambda) checkFunction;
    }
}
