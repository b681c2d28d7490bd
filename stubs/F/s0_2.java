// Stand-in for Compose's RecomposeScopeImpl under its R8-renamed name (written for this project).
package F;

public final class s0_2 extends runtime.ScopeUpdate {
    public D1.e_2 d;

    public void f(D1.e_2 block) {
        this.d = block;
    }
}
