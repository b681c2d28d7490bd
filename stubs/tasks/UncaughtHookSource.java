// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (written for this project; no published library serves this name).
package tasks;

import java.lang.reflect.InvocationTargetException;

import execution.ExecutionContext;

public interface UncaughtHookSource {
    void handleUncaught(Throwable exception, ExecutionContext context) throws IllegalAccessException, InvocationTargetException;
}
