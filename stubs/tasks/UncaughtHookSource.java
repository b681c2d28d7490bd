// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (written for this project; no published library serves this name).
package tasks;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface UncaughtHookSource {
    void handleUncaught(Throwable exception, CoroutineContext context) throws IllegalAccessException, InvocationTargetException;
}
