// Stand-in for Jetpack Compose's material Text under a second name (written for this project; no published library serves this name).
package widgets;

public final class TextComposables extends material.TextComposables {
}
