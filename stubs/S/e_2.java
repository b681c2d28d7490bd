// Stand-in for Jetpack Compose's BiasAlignment.Horizontal under its shrunk name (written for this project; no published library serves this name).
package S;

public final class e_2 extends ui.HorizontalAlignment {

    public e_2(float bias) {
        super(bias);
    }
}
