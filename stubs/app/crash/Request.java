// Stand-in for kotlinx.coroutines' CoroutineDispatcher under another name (written for this project; no published library serves this name).
package app.crash;

import scheduling.Scheduler;

public abstract class Request extends Scheduler {
}
