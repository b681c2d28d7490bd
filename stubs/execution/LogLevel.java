// Stand-in for Kotlin's EmptyCoroutineContext (written for this project; no published library serves this name).
package execution;

public final class LogLevel implements ExecutionContext {
    public static final LogLevel EMPTY = new LogLevel();
}
