// Stand-in for Kotlin's Lambda under its R8-renamed name (written for this project).
package E1;

public abstract class k_2 extends internal.BaseLambda {
    protected k_2(int arity) {
        super(arity);
    }
}
