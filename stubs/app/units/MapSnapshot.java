// Stand-in for Jetpack Compose's SaveableStateRegistry implementation (written for this project; no published library serves this name).
package app.units;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import state.Releasable;

public final class MapSnapshot implements Scale {
    private final Map restored;
    private final Function1 canBeSaved;
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();

    public MapSnapshot(Map restored, Function1 canBeSaved) {
        this.restored = restored == null ? new LinkedHashMap() : new LinkedHashMap(restored);
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Releasable registerProvider(String key, Function0 valueProvider) {
        // Compose rejects a blank key with an exception and drops a key whose last provider
        // unregisters, but this stub accepts any key and keeps the empty list.
        List<Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> list.remove(valueProvider);
    }

    /** The restored values plus, per key, the current values of its providers. */
    public Map collect() {
        Map map = new LinkedHashMap(restored);
        providers.forEach((key, list) -> {
            ArrayList values = new ArrayList();
            for (Function0 provider : list) {
                // Compose requires each non-null value to pass canBeSaved and throws otherwise,
                // but this stub collects values unchecked.
                values.add(provider.invoke());
            }
            map.put(key, values);
        });
        return map;
    }
}
