// Stand-in for Jetpack Compose's FontStyle under a shrunk name (written for this project; no published library serves this name).
package F0;

/** 0 Normal, 1 Italic; the renderer keeps the platform font. */
public final class j_2 {

    /**
     * The style value is dropped in this stub; Compose's FontStyle keeps it.
     */
    public j_2(int style) {
    }
}
