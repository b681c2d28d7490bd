// Stand-in for Jetpack Compose's FocusDirection under a shrunk name (written for this project; no published library serves this name).
package X;

public final class i_2 {
    public static final i_2 i = new i_2();
}
