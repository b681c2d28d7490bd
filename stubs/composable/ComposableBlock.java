// Stand-in for Compose's ComposableLambdaImpl (written for this project).
package composable;

import runtime.Option;

/** A composable lambda: runs its block inside a restart group with its key. */
public class ComposableBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    private final int key;
    private final Object block;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Option c = (Option) composer;
        // ComposableLambdaImpl also tracks the read, adds its own changed bits and registers a
        // restart scope from endRestartGroup, but this stub passes changed unaltered and registers
        // no scope.
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object param, Object composer, Object changed) {
        Option c = (Option) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(param, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object param, Object param2, Object composer, Object changed) {
        Option c = (Option) composer;
        c.startRestartGroup(key);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(param, param2, c, changed);
        c.endRestartGroup();
        return result;
    }
}
