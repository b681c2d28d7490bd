// Stand-in for kotlinx.coroutines' CancellableContinuation (written for this project; no published library serves this name).
package tasks;

import app.crash.Request;

public interface ActionTarget {
    void resumeOn(Request dispatcher);
}
