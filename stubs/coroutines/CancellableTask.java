// Stand-in for kotlinx.coroutines' Job (written for this project; no published library serves this name).
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
