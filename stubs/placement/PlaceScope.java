// Stand-in for Jetpack Compose's Placeable.PlacementScope (written for this project; no published library serves this name).
package placement;

/** The views place themselves, so these are never reached. */
public class PlaceScope {

    public static void place(PlaceScope scope, PlacedElement placeable, int x, int y) {
    }

    public static void placeRelative(PlaceScope scope, PlacedElement placeable, int x, int y) {
    }

    public static void placeRelativeOffset(PlaceScope scope, PlacedElement placeable, int x, int y) {
    }

    public static void placeOffset(PlaceScope scope, PlacedElement placeable, int x, int y, Object layer, int mask) {
    }
}
