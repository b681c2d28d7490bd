// Stand-in for Jetpack Compose's MutableInteractionSource under a shrunk name (written for this project; no published library serves this name).
package p;

public final class j_2 extends interaction.InteractionSource {
}
