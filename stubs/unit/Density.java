// Stand-in for Jetpack Compose's Density (written for this project; no published library serves this name).
package unit;

/**
 * Lacks Compose's density and fontScale properties.
 */
public interface Density {
}
