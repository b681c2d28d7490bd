// Stand-in for Compose's empty alignment-line map (written for this project; no published library serves this name).
package data;

public final class AlignmentLines {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
