// Stand-in for kotlinx.coroutines' CoroutineDispatcher (written for this project; no published library serves this name).
package scheduling;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public abstract class Scheduler extends AbstractCoroutineContextElement {
    protected Scheduler() {
        super(ContinuationInterceptor.Key);
    }

    public abstract void dispatch(CoroutineContext context, Runnable block);
}
