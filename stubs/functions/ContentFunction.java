// Stand-in for Kotlin's Function3 under a readable name (written for this project).
package functions;

public interface ContentFunction extends D1.f_2 {
    Object invoke(Object a, Object b, Object c);

    @Override
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
