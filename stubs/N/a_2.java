// Stand-in for Compose's ComposableLambdaImpl under its R8-renamed name (written for this project).
package N;

public final class a_2 extends composable.ComposableBlock {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
