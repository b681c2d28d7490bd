// Stand-in for Kotlin's Function0 under a readable name (written for this project).
package functions;

public interface ComputeFunction extends D1.a_2 {
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
