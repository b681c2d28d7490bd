// Stand-in for Jetpack Compose's TextLayoutInput (written for this project; no published library serves this name).
package text;

import style.TextStyleSpec;

public final class LayoutInput {
    public TextStyleSpec style;
    /** A flags.OverflowKind. */
    public int overflow;
}
