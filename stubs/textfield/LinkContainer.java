// Stand-in for Jetpack Compose's TextLinkScope (written for this project; no published library serves this name).
package textfield;

public final class LinkContainer {
}
