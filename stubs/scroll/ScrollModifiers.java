// Stand-in for Jetpack Compose's rememberScrollState and verticalScroll (written for this project; no published library serves this name).
package scroll;

import resources.SelectionHandler;

public class ScrollModifiers {

    public static SelectionHandler rememberScrollState(runtime.Option composer) {
        return (SelectionHandler) ui.LayoutNode.remember(composer, () -> new SelectionHandler(0));
    }

    /** The renderer wraps the node's view in a ScrollView. */
    public static S.o_2 verticalScroll(ui.Modifier modifier, SelectionHandler state, int mask) {
        return ui.ModifierElement.scroll(modifier);
    }
}
