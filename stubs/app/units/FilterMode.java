// Stand-in for Jetpack Compose's Saver (written for this project; no published library serves this name).
package app.units;

public interface FilterMode {
    /** Turns the value into a saveable form; the holder is the saver scope. */
    Object save(ChartState scope, Object value);
}
