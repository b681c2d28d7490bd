// Stand-in for Jetpack Compose's DragAndDropManager (written for this project; no published library serves this name).
package platform;

import java.util.HashSet;
import java.util.Set;

public final class DragDropManager {
    /** Nodes that asked to receive the current drag session's events. */
    public final Set interestedNodes = new HashSet();
}
