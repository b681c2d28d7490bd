// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler.Key (written for this project; no published library serves this name).
package tasks;

public final class HandlerPolicy implements kotlin.coroutines.CoroutineContext.Key {
    public static final HandlerPolicy DEFAULT = new HandlerPolicy();
}
