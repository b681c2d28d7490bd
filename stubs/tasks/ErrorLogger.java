// Stand-in for kotlinx.coroutines' handleCoroutineException under another name (written for this project; no published library serves this name).
package tasks;

import kotlin.coroutines.CoroutineContext;

public final class ErrorLogger {

    public static void report(Throwable exception, CoroutineContext context) {
        coroutines.ErrorLogger.handle(exception, context);
    }
}
