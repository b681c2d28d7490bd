// Stand-in for Compose's LazyListInterval (written for this project).
package state;

/** One lazy-list item block; a null key means the index is the key. */
public final class ListItemInterval {
    public final Object key;
    public final lists.TypeProvider type;
    public final composable.ComposableBlock item;

    public ListItemInterval(Object key, lists.TypeProvider type, composable.ComposableBlock item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
