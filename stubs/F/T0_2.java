// Stand-in for Compose's ProvidableCompositionLocal under its R8-renamed name (written for this project).
package F;

public final class T0_2 extends runtime.Supplier {
    public T0_2(Object defaultValue) {
        super(defaultValue);
    }
}
