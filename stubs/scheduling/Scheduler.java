// Stand-in for kotlinx.coroutines' CoroutineDispatcher (written for this project; no published library serves this name).
package scheduling;

import execution.ExecutionContext;

public abstract class Scheduler implements ExecutionContext {
    public abstract void dispatch(ExecutionContext context, Runnable block);
}
