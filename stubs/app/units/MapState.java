// Stand-in for Jetpack Compose's SaveableStateHolder implementation (written for this project; no published library serves this name).
package app.units;

import java.util.LinkedHashMap;
import java.util.Map;

import specs.ListenerSpec;
import runtime.Option;

public final class MapState implements ResultListener {
    /** Saved registries by key. savedMaps and savedValues are one map under two names. */
    public final Map savedMaps;
    public final Map savedValues;
    /** Live entries (MapEntry) by key. */
    public final Map entries = new LinkedHashMap();
    /** The enclosing registry, asked whether values can be saved; none in the stand-in. */
    public Scale parentRegistry;

    public MapState(Map saved) {
        this.savedMaps = saved;
        this.savedValues = saved;
    }

    /** Composes the content; the stand-in keeps no per-key registry around it. */
    @Override
    public void onResult(Object key, ListenerSpec content, Option composer, int flags) {
        content.invoke(composer, 0);
    }

    /** A live entry stops saving; otherwise the saved state is dropped. */
    @Override
    public void onCancel(Object key) {
        MapEntry entry = (MapEntry) entries.get(key);
        if (entry != null) {
            entry.enabled = false;
        } else {
            savedMaps.remove(key);
        }
    }
}
