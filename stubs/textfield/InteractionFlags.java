// Stand-in for Jetpack Compose's link interaction state (focused 1, hovered 2, pressed 4) (written for this project; no published library serves this name).
package textfield;

import state.IntState;

public final class InteractionFlags {
    public IntState flags;
}
