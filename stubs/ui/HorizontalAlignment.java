// Stand-in for Jetpack Compose's BiasAlignment.Horizontal (written for this project; no published library serves this name).
package ui;

import unit.LayoutDirection;

/** Bias -1 is start, 0 centre, 1 end. */
public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDirection layoutDirection) {
        // Ignores layoutDirection; Compose's BiasAlignment.Horizontal mirrors the bias for RTL.
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
