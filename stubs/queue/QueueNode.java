// Stand-in for kotlinx.coroutines' LimitedDispatcher (written for this project; no published library serves this name).
package queue;

import scheduling.Scheduler;

public abstract class QueueNode extends Scheduler {
    /** The dispatcher the queued tasks run on. */
    public final Scheduler scheduler;

    protected QueueNode(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The next queued task, or null when the queue is empty. */
    public abstract Runnable nextTask();
}
