// Stand-in for Kotlin's AbstractCoroutineContextElement (written for this project; no published library serves this name).
package execution;

import tasks.HandlerPolicy;

public abstract class BaseHandler implements ExecutionContext {
    public final HandlerPolicy key;

    protected BaseHandler(HandlerPolicy key) {
        this.key = key;
    }
}
