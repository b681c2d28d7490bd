// Stand-in for Jetpack Compose's IntervalList.Interval (written for this project; no published library serves this name).
package intervals;

/** Items from start up to the next interval's start; value is a state.ListItemInterval. */
public final class Interval {
    public final int start;
    public final Object value;

    public Interval(int start, Object value) {
        this.start = start;
        this.value = value;
    }
}
