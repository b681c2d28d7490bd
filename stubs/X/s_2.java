// Stand-in for Jetpack Compose's FocusState under a shrunk name (written for this project; no published library serves this name).
package X;

public final class s_2 {
    private final boolean focused;

    public s_2(boolean focused) {
        this.focused = focused;
    }

    /** isFocused */
    public boolean a() {
        return focused;
    }
}
