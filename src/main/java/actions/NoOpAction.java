package actions;

import functions.ComputeFunction;

import internal.BaseLambda;

import core.Result;

/**
 * Does nothing and returns Result.INSTANCE. NO_OP is a shared instance for callers that need an
 * empty action.
 */
public final class NoOpAction extends BaseLambda implements ComputeFunction {
    public static final NoOpAction NO_OP = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return Result.INSTANCE;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
