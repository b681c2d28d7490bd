// Stand-in for the observeAsState onDispose result, merged into the app's package (written for this project).
package app.compose;

/** Kind 0: disposing removes the observer from the LiveData. */
public final class ObserverDisposable implements state.Step {
    private final androidx.lifecycle.z_2 liveData;
    private final StateObserver observer;

    public ObserverDisposable(androidx.lifecycle.z_2 liveData, int kind, StateObserver observer) {
        this.liveData = liveData;
        this.observer = observer;
    }

    @Override
    public void commit() {
        liveData.removeObserver(observer);
    }
}
