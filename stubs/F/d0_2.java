// Stand-in for Compose's MutableState under its R8-renamed name (written for this project).
package F;

public interface d0_2 extends state.StateHolder {
    /** component1: the value. */
    default Object a() {
        return getValue();
    }

    /** component2: a setter function. */
    kotlin.jvm.functions.Function1 b();
}
