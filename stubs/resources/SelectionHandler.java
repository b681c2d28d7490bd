// Stand-in for Jetpack Compose's ScrollState (written for this project; no published library serves this name).
package resources;

/** The ScrollView keeps the scroll position itself. */
public final class SelectionHandler {

    /**
     * Ignores initial, unlike ScrollState.
     */
    public SelectionHandler(int initial) {
    }
}
