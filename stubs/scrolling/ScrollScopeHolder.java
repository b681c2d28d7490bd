// Stand-in for Jetpack Compose's scroll block of ScrollingLogic.scroll (written for this project; no published library serves this name).
package scrolling;

public final class ScrollScopeHolder {
    public ScrollLogic logic;
}
