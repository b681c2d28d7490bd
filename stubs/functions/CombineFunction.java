// Stand-in for Kotlin's Function2 under a readable name (written for this project).
package functions;

public interface CombineFunction extends D1.e_2 {
    Object combine(Object a, Object b);

    @Override
    default Object i(Object a, Object b) {
        return combine(a, b);
    }
}
