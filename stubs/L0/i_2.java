// Stand-in for Jetpack Compose's TextAlign under a shrunk name (written for this project; no published library serves this name).
package L0;

public final class i_2 extends textlayout.TextAlignment {

    public i_2(int value) {
        super(value);
    }

    public static i_2 a(int value) {
        return new i_2(value);
    }
}
