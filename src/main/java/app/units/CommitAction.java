/*
 * Step that writes one MapEntry's collected values back into its MapState and then drops the entry
 * from the state's live entries. An entry that collects to an empty map removes its key from
 * savedMaps instead of storing an empty map.
 */
package app.units;

import state.Step;

import java.util.Map;

public final class CommitAction implements Step {
    public final MapEntry entry;
    public final MapState state;
    public final Object mapKey;

    public CommitAction(MapEntry entry, MapState state, Object key) {
        this.entry = entry;
        this.state = state;
        this.mapKey = key;
    }

    @Override
    public final void commit() {
        Map map = this.state.savedMaps;
        MapEntry mapEntry = this.entry;
        if (mapEntry.enabled) {
            java.util.Map map2 = mapEntry.valueMap.collect();
            if (!map2.isEmpty()) {
                map.put(mapEntry.key, map2);
            } else {
                map.remove(mapEntry.key);
            }
        }
        // The entry is removed whether or not it is enabled; a disabled entry simply leaves
        // savedMaps untouched.
        this.state.entries.remove(this.mapKey);
    }
}
