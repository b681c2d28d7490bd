// Stand-in for Compose's SnapshotMutationPolicy / slot marker type (written for this project).
package runtime;

import java.util.Objects;

public class EmptyMarker {
    /** The structural-equality policy (the readable name is misleading). */
    public static final EmptyMarker ABSENT = new EmptyMarker();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
