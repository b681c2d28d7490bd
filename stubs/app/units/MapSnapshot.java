// Stand-in for Jetpack Compose's SaveableStateRegistry implementation (written for this project; no published library serves this name).
package app.units;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import D1.c_2;
import functions.ComputeFunction;
import state.Releasable;

public final class MapSnapshot implements Scale {
    private final Map restored;
    private final c_2 canBeSaved;
    private final Map<String, List<ComputeFunction>> providers = new LinkedHashMap<>();

    public MapSnapshot(Map restored, c_2 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.k(value);
    }

    @Override
    public Releasable registerProvider(String key, ComputeFunction valueProvider) {
        List<ComputeFunction> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> list.remove(valueProvider);
    }

    /** The restored values plus, per key, the current values of its providers. */
    public Map collect() {
        Map map = new LinkedHashMap(restored);
        providers.forEach((key, list) -> {
            ArrayList values = new ArrayList();
            for (ComputeFunction provider : list) {
                values.add(provider.d());
            }
            map.put(key, values);
        });
        return map;
    }
}
