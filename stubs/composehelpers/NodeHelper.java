// Stand-in for Compose's Updater.set for the compound key hash (written for this project).
package composehelpers;

import node.NodeSetter;
import runtime.Option;

public class NodeHelper {
    protected NodeHelper() {
    }

    /** The caller has already tested inserting / equality; both ints are the hash. */
    public static void applyKeyHash(int kept, Option composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(kept);
        composer.apply(value, setter);
    }
}
