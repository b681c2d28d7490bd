// Stand-in for Jetpack Compose's placement block "place the child at (0, 0)" (written for this project; no published library serves this name).
package placement;

/** The views place themselves, so the block is never run. */
public final class PlaceChildBlock {

    public PlaceChildBlock(measure.Placeable placeable, int kind) {
    }
}
