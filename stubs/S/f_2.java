// Stand-in for Jetpack Compose's BiasAlignment.Vertical under its shrunk name (written for this project; no published library serves this name).
package S;

public final class f_2 extends ui.VerticalAlignment {

    public f_2(float bias) {
        super(bias);
    }
}
