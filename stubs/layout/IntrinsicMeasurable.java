// Stand-in for Jetpack Compose's WindowInsets (written for this project; no published library serves this name).
package layout;

import unit.Density;
import unit.LayoutDirection;

/** Inset sizes: the one-argument methods are top and bottom, the two-argument ones left and right. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(Density density);

    int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection);

    int minIntrinsicHeight(Density density);

    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}
