// Stand-in for Compose's PersistentCompositionLocalMap (written for this project).
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocals {
    final Map<Supplier, Object> values = new HashMap<>();

    /** The provided value, or the key's default. */
    public Object get(Supplier key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue();
    }

    public F.o0 plus(Supplier key, Object value) {
        F.o0 result = copy();
        ((CompositionLocals) result).values.put(key, value);
        return result;
    }

    F.o0 copy() {
        F.o0 result = new F.o0();
        ((CompositionLocals) result).values.putAll(values);
        return result;
    }
}
