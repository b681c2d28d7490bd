// Stand-in for Jetpack Compose's Placeable under a second name (written for this project; no published library serves this name).
package placement;

public class PlacedElement {
}
