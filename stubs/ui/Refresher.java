// Stand-in for Jetpack Compose's FocusManager.clearFocus call sites (written for this project; no published library serves this name).
package ui;

/** Clears focus through the host's focus manager. */
public final class Refresher {

    public static void repaint(focus.DisplayState focusManager) {
        ((androidx.compose.ui.focus.b_2) focusManager).a(8, true, true);
    }
}
