// Stand-in for Jetpack Compose's LazyListScope (written for this project; no published library serves this name).
package lists;

public final class ListScope {
    public final ui.IntervalList content = new ui.IntervalList();
}
