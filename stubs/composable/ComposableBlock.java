// Stand-in for Compose's ComposableLambdaImpl (written for this project).
package composable;

import runtime.Option;

/** A composable lambda: runs its block inside a restart group with its key. */
public class ComposableBlock implements D1.e_2, D1.f_2, D1.g_2 {
    private final int key;
    private final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Option c = (Option) composer;
        c.startRestartGroup(key);
        Object result = ((D1.e_2) block).i(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object f(Object param, Object composer, Object changed) {
        Option c = (Option) composer;
        c.startRestartGroup(key);
        Object result = ((D1.f_2) block).f(param, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object e(Object param, Comparable param2, Object composer, Object changed) {
        Option c = (Option) composer;
        c.startRestartGroup(key);
        Object result = ((D1.g_2) block).e(param, param2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
