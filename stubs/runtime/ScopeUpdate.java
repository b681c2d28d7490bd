// Stand-in for Compose's ScopeUpdateScope / RecomposeScopeImpl (written for this project).
package runtime;

/** A restart scope. The stand-in always recomposes from the root, so the block is only kept. */
public class ScopeUpdate {
    public kotlin.jvm.functions.Function2 block;
}
