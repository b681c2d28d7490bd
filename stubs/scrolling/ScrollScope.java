// Stand-in for Jetpack Compose's ScrollScope (written for this project; no published library serves this name).
package scrolling;

public interface ScrollScope {
    /** Scrolls by pixels and returns the amount consumed. */
    float scrollBy(float pixels);
}
