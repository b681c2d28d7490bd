// Stand-in for Jetpack Compose's rememberSaveable holder (SaveableHolder, also the SaverScope) (written for this project; no published library serves this name).
package app.units;

import state.Releasable;

public final class ChartState {
    public Scale scale;
    public String name;
    public FilterMode filterMode;
    public Object value;
    public Object[] inputs;
    public Releasable releasable;

    /** Registers the saved form of value under name; without a registry nothing is saved. */
    public void register() {
        if (scale != null) {
            // Compose also checks the saved value with canBeSaved and throws if it fails, but this
            // stub does not.
            releasable = scale.registerProvider(name, () -> filterMode.save(this, value));
        }
    }
}
