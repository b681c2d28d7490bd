// Stand-in for AndroidX's LifecycleRegistry (written for this project).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class LifecycleRegistry {
    /** The current state. */
    public p_2 c = p_2.INITIALIZED;
    private final List<y_2> observers = new ArrayList<>();

    /** addObserver: the observer learns the current state now and every change after. */
    public void a(y_2 observer) {
        // AndroidX ignores an observer that is already registered and enforces the main thread,
        // while this stub adds duplicates and runs on any thread.
        observers.add(observer);
        observer.onStateChanged(c);
    }

    public void removeObserver(y_2 observer) {
        observers.remove(observer);
    }

    public void setCurrentState(p_2 state) {
        if (state == c) {
            return;
        }
        c = state;
        for (y_2 observer : new ArrayList<>(observers)) {
            observer.onStateChanged(state);
        }
    }
}
