// Stand-in for Kotlin's kotlin.jvm.internal.Lambda (written for this project).
package internal;

public abstract class BaseLambda {
    protected final int arity;

    protected BaseLambda(int arity) {
        this.arity = arity;
    }
}
