// Stand-in for Jetpack Compose's CrossAxisAlignment (written for this project; no published library serves this name).
package layout;

import unit.LayoutDirection;

public abstract class CrossAxisAlignment {
    /** Offset of a child inside the given free cross-axis space. */
    public abstract int calculateOffset(int size, LayoutDirection layoutDirection);
}
