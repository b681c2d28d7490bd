// Stand-in for kotlinx.coroutines' CancellableContinuation (written for this project; no published library serves this name).
package tasks;

import scheduling.Scheduler;

public interface ActionTarget {
    void resumeOn(Scheduler dispatcher);
}
