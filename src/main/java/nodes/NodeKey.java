package nodes;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Keys match by identity, so each distinct key needs its own instance.
 */
public final class NodeKey {
    public final Lambda keyValue;

    /**
     * The function must be a Lambda, or this cast throws.
     */
    public NodeKey(Function0 checkFunction) {
        keyValue = (Lambda) checkFunction;
    }
}
