// Stand-in for Kotlin's Lambda under another name (written for this project).
package runtime;

public abstract class BaseLambda extends internal.BaseLambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
