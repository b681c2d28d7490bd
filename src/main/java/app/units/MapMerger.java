/*
 * Two-argument function with two fixed instances picked by kind. MERGE_MAPS builds a copy of a
 * MapState's saved maps overlaid with each enabled entry's current values. This is the same rule
 * CommitAction applies, but without changing the state. PASS_THROUGH ignores its first argument
 * apart from the cast and returns the second.
 */
package app.units;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class MapMerger extends Lambda implements Function2 {
    public final int kind;

    public static final MapMerger MERGE_MAPS = new MapMerger(2,0);
    public static final MapMerger PASS_THROUGH = new MapMerger(2,1);

    public MapMerger(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                ChartState chartState = (ChartState) arg1;
                MapState mapState = (MapState) arg2;
                java.util.Map map = mapState.savedMaps;
                // Copying into a LinkedHashMap leaves savedMaps unchanged and keeps the saved
                // insertion order, with new keys added at the end.
                java.util.Map map2 = new LinkedHashMap(map);
                for (MapEntry mapEntry : (Collection<MapEntry>) mapState.entries.values()) {
                    if (mapEntry.enabled) {
                        java.util.Map map3 = mapEntry.valueMap.collect();
                        if (!map3.isEmpty()) {
                            map2.put(mapEntry.key, map3);
                        } else {
                            map2.remove(mapEntry.key);
                        }
                    }
                }
                // An empty result comes back as null, so a state with no saved maps and no
                // non-empty entries yields null rather than an empty map.
                return map2.isEmpty() ? null : map2;
            default:
                ChartState unusedState = (ChartState) arg1;
                return arg2;
        }
    }
}
