// Stand-in for Jetpack Compose's LazyListMeasuredItem (written for this project; no published library serves this name).
package lists;

import placement.PlaceScope;

public interface PlaceableItem {
    void place(PlaceScope scope);
}
