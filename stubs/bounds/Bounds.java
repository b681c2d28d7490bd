// Stand-in for Jetpack Compose's Rect factory and drag-and-drop hit test (written for this project; no published library serves this name).
package bounds;

import dragdrop.DragDropNode;
import geometry.Geometry;
import rects.RectArea;

public final class Bounds {

    public static RectArea rectOf(long offset, long size) {
        float left = Geometry.xOf(offset);
        float top = Geometry.yOf(offset);
        return new RectArea(left, top, left + Geometry.xOf(size), top + Geometry.yOf(size));
    }

    /** The stand-in never places drag-and-drop nodes in a layout, so they cover no position. */
    public static boolean contains(DragDropNode node, long position) {
        return false;
    }
}
