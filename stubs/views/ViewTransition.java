// Stand-in for androidx.core's WindowInsetsAnimationCompat (written for this project; no published library serves this name).
package views;

/**
 * Empty: none of WindowInsetsAnimationCompat's members.
 */
public final class ViewTransition {
}
