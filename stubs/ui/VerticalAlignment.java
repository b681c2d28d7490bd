// Stand-in for Jetpack Compose's BiasAlignment.Vertical (written for this project; no published library serves this name).
package ui;

/** Bias -1 is top, 0 centre, 1 bottom. */
public class VerticalAlignment {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
