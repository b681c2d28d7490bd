// Stand-in for Jetpack Compose's MutableIntervalList of lazy items (written for this project; no published library serves this name).
package ui;

import vectors.ItemVector;

public final class IntervalList {
    public int size;
    public final ItemVector items = new ItemVector();
}
