// Stand-in for Kotlin's CoroutineContext (written for this project; no published library serves this name).
package execution;

public interface ExecutionContext {
}
