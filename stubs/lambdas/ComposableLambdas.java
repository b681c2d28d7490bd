// Stand-in for Compose's composableLambda(composer, key, tracked, block) (written for this project).
package lambdas;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** Uses no slot: a new wrapper each pass behaves the same as a remembered one. */
    public static N.a_2 create(int key, Object block, runtime.Option composer) {
        // The composer is ignored and a new wrapper is built on every call, unlike Compose's
        // composableLambda, which keeps the lambda in the composition and updates its block.
        return new N.a_2(key, true, block);
    }
}
