/*
 * Holds one key of a MapState, with an enabled flag and a MapSnapshot seeded from the map saved
 * under that key, which is null when nothing is saved there.
 */
package app.units;

import ui.BoundAction;

import runtime.Supplier;

import java.util.Map;

public final class MapEntry {
    public final Object key;
    public boolean enabled;
    public final MapSnapshot valueMap;

    public MapEntry(MapState state, Object key) {
        this.key = key;
        this.enabled = true;
        Map getValue = (Map) state.savedMaps.get(key);
        BoundAction boundAction = new BoundAction(11, state);
        Supplier supplier = MapDefaults.supplier;
        this.valueMap = new MapSnapshot(getValue, boundAction);
    }

}
