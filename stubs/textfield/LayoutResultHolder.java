// Stand-in for Jetpack Compose's TextLayoutResultProxy (written for this project; no published library serves this name).
package textfield;

import text.TextLayout;

public final class LayoutResultHolder {
    public TextLayout layout;
}
