// Stand-in for Jetpack Compose's scroll functions under a shrunk name (written for this project; no published library serves this name).
package j0;

import resources.SelectionHandler;

public final class c_2 extends scroll.ScrollModifiers {

    public static SelectionHandler L(runtime.Option composer) {
        return rememberScrollState(composer);
    }

    public static S.o_2 W(ui.Modifier modifier, SelectionHandler state, int mask) {
        return verticalScroll(modifier, state, mask);
    }
}
