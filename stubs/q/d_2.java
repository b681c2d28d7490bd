// Stand-in for Jetpack Compose's Arrangement.HorizontalOrVertical under its shrunk name (written for this project; no published library serves this name).
package q;

public final class d_2 extends layout.HorizontalOrVerticalArrangement {

    public d_2(int kind) {
        super(kind, 0f);
    }
}
