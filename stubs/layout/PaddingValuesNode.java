// Stand-in for Jetpack Compose's PaddingValuesModifier node (written for this project; no published library serves this name).
package layout;

import ui.ModifierNode;

public final class PaddingValuesNode extends ModifierNode {
    public PaddingSpec padding;
}
