// Stand-in for Jetpack Compose's empty Modifier companion under its shrunk name (written for this project; no published library serves this name).
package S;

public final class l_2 extends ui.ModifierCompanion implements o_2 {
    public static final l_2 a = new l_2();
}
