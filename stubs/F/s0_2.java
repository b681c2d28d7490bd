// Stand-in for Compose's RecomposeScopeImpl under its R8-renamed name (written for this project).
package F;

public final class s0_2 extends runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    public void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }
}
