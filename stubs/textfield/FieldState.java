// Stand-in for Jetpack Compose's LegacyTextFieldState (written for this project; no published library serves this name).
package textfield;

import graphics.HighlightPaint;
import state.StateHolder;

public final class FieldState {
    public LayoutResultHolder layoutHolder;
    /** Hold text.SelectionRange values. */
    public StateHolder selectionState;
    public StateHolder previewState;
    public long selectionColor;
    public HighlightPaint highlightPaint;

    public LayoutResultHolder getLayoutHolder() {
        return layoutHolder;
    }
}
