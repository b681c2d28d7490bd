// Stand-in for Kotlin's Function1 under a readable name (written for this project).
package functions;

public interface WrapFunction extends D1.c_2 {
    Object invoke(Object arg);

    @Override
    default Object k(Object arg) {
        return invoke(arg);
    }

    default Object wrap(Object arg) {
        return invoke(arg);
    }
}
