// Stand-in for Jetpack Compose's Fill draw style (written for this project; no published library serves this name).
package drawing;

public final class FillStyle implements DrawStyleSpec {
    public static final FillStyle INSTANCE = new FillStyle();
}
