// Stand-in for Compose's CompositionLocal key under another name (written for this project).
package state;

public class Supplier extends runtime.Supplier {
    public Supplier(Object defaultValue) {
        super(defaultValue);
    }
}
