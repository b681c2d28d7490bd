// Stand-in for kotlinx.coroutines' handleCoroutineException (written for this project; no published library serves this name).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ErrorLogger {

    /** Contexts in the stand-in carry no exception handler, so the thread's handler gets it. */
    public static void handle(Throwable exception, CoroutineContext context) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
