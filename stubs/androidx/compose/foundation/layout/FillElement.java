// Stand-in for Jetpack Compose's FillElement (written for this project; no published library serves this name).
package androidx.compose.foundation.layout;

import layout.FractionalSizeModifier;

/** fillMode 1 = height, 2 = width, 3 = both; the view is measured through the node it creates. */
public final class FillElement implements S.o_2 {
    public final int fillMode;
    public final float fraction;

    public FillElement(int fillMode, float fraction) {
        this.fillMode = fillMode;
        this.fraction = fraction;
    }

    public FractionalSizeModifier create() {
        FractionalSizeModifier node = new FractionalSizeModifier();
        node.fillMode = fillMode;
        node.fraction = fraction;
        return node;
    }
}
