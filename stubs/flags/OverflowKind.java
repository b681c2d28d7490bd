// Stand-in for Jetpack Compose's TextOverflow (written for this project; no published library serves this name).
package flags;

/** Kinds: 1 clip, 2 ellipsis, 3 visible. */
public final class OverflowKind {

    public static boolean isSame(int kind, int other) {
        return kind == other;
    }
}
