// Stand-in for Jetpack Compose's MutableInteractionSource (written for this project; no published library serves this name).
package interaction;

public class InteractionSource {
}
