// Stand-in for AndroidX's LiveData.LifecycleBoundObserver under its R8-renamed name (written for this project).
package androidx.lifecycle;

/** Ties an observer to an owner: active while the owner is at least STARTED, removed when DESTROYED. */
public final class y_2 {
    final z_2 liveData;
    /** The owner. */
    public final u_2 h;
    final Observer observer;
    boolean active;
    int lastVersion = -1;

    public y_2(z_2 liveData, u_2 owner, Observer observer) {
        this.liveData = liveData;
        this.h = owner;
        this.observer = observer;
    }

    void onStateChanged(p_2 state) {
        if (state == p_2.DESTROYED) {
            liveData.removeObserver(observer);
            return;
        }
        boolean nowActive = state.ordinal() >= p_2.STARTED.ordinal();
        // Real LiveData also updates its active-observer count here, which drives onActive and
        // onInactive, but this stub keeps no count.
        if (nowActive != active) {
            active = nowActive;
            if (active) {
                liveData.considerNotify(this);
            }
        }
    }
}
