// Stand-in for Jetpack Compose's ScrollingLogic (written for this project; no published library serves this name).
package scrolling;

import geometry.Geometry;

public final class ScrollLogic {
    public boolean horizontal;
    public boolean reverse;
    /** The scroll scope of the running scroll. */
    public ScrollScope nestedScope;

    public long toOffset(float delta) {
        return horizontal ? Geometry.offsetOf(delta, 0f) : Geometry.offsetOf(0f, delta);
    }

    public float toFloat(long offset) {
        return horizontal ? Geometry.xOf(offset) : Geometry.yOf(offset);
    }

    public float reverseFloat(float delta) {
        return reverse ? -delta : delta;
    }

    public long reverseOffset(long offset) {
        return reverse ? Geometry.offsetOf(-Geometry.xOf(offset), -Geometry.yOf(offset)) : offset;
    }

    /** Scrolls the scope along the logic's axis and returns the consumed offset (no nested scrolling). */
    public static long dispatchScroll(ScrollLogic logic, ScrollScope scope, long offset, int source) {
        float consumed = scope.scrollBy(logic.reverseFloat(logic.toFloat(offset)));
        return logic.toOffset(logic.reverseFloat(consumed));
    }
}
