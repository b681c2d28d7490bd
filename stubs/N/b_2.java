// Stand-in for Compose's composableLambda helper under its R8-renamed name (written for this project).
package N;

public final class b_2 extends lambdas.ComposableLambdas {
    public static a_2 b(int key, Object block, runtime.Option composer) {
        return create(key, block, composer);
    }
}
