// Stand-in for Jetpack Compose's FocusOwner under a shrunk name (written for this project; no published library serves this name).
package androidx.compose.ui.focus;

import android.view.View;

/** The focus manager of a host view. */
public final class b_2 implements X.h_2, X.p_2, focus.DisplayState {
    public focus.FocusTarget f;
    private final View host;

    public b_2(View host) {
        this.host = host;
    }

    /** clearFocus: the focused field loses focus, which runs its onFocusChanged callbacks. */
    public boolean a(int direction, boolean force, boolean refresh) {
        View focused = host.findFocus();
        if (focused != null && focused != host) {
            focused.clearFocus();
        }
        return true;
    }

    @Override
    public boolean a(X.i_2 direction) {
        return false;
    }
}
