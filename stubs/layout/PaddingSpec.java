// Stand-in for Jetpack Compose's PaddingValues interface (written for this project; no published library serves this name).
package layout;

public interface PaddingSpec {

    float startPadding(unit.LayoutDirection layoutDirection);

    float topPadding();
}
