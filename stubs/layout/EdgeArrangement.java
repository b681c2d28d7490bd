// Stand-in for Jetpack Compose's Arrangement.Top / Arrangement.Start (written for this project; no published library serves this name).
package layout;

public final class EdgeArrangement extends HorizontalOrVerticalArrangement {

    public EdgeArrangement(int kind) {
        super(kind, 0f);
    }
}
