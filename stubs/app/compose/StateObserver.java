// Stand-in for the LiveData.observeAsState observer, merged into the app's package (written for this project).
package app.compose;

/** Copies every LiveData value into a state holder. */
public final class StateObserver implements androidx.lifecycle.Observer {
    private final state.StateHolder state;

    public StateObserver(state.StateHolder state) {
        this.state = state;
    }

    @Override
    public void onChanged(Object value) {
        state.setValue(value);
    }
}
