// Stand-in for Compose's CompositionLocal key (written for this project).
package runtime;

/** A composition-local key with its default value. */
public class Supplier {
    private final Object defaultValue;

    public Supplier(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue;
    }
}
