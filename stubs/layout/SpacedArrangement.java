// Stand-in for Jetpack Compose's Arrangement.spacedBy (written for this project; no published library serves this name).
package layout;

public class SpacedArrangement extends HorizontalOrVerticalArrangement {

    public SpacedArrangement(float spacing) {
        super(SPACED, spacing);
    }
}
