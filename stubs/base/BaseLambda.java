// Stand-in for Kotlin's Lambda under another name (written for this project).
package base;

public abstract class BaseLambda extends internal.BaseLambda {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
