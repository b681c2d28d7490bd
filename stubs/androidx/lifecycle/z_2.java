// Stand-in for AndroidX's MutableLiveData under its R8-renamed name (written for this project).
package androidx.lifecycle;

import android.os.Looper;

import maps.LinkedEntry;
import maps.LinkedEntryMap;

public class z_2 {
    /** The not-set marker. */
    public static final Object j = new Object();
    /** Observers: key = observer, value = its y_2 wrapper. */
    public final LinkedEntryMap b = new LinkedEntryMap();
    /** The data. */
    public volatile Object e;
    private int version;

    public z_2(Object value) {
        this.e = value;
    }

    /** getValue */
    public Object d() {
        Object value = e;
        return value == j ? null : value;
    }

    /** setValue: stores the value and tells every active observer. */
    public void e(Object value) {
        // LiveData marks a dispatch in progress and restarts it when an observer calls setValue,
        // but this loop has no such guard, so a nested call notifies recursively.
        a("setValue");
        version++;
        e = value;
        LinkedEntry entry = b.head;
        while (entry != null) {
            LinkedEntry next = entry.next;
            considerNotify((y_2) entry.value);
            entry = next;
        }
    }

    /** The main-thread check. */
    public static void a(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    public void removeObserver(Object observer) {
        a("removeObserver");
        LinkedEntry entry = b.remove(observer);
        if (entry != null) {
            y_2 wrapper = (y_2) entry.value;
            wrapper.h.a().removeObserver(wrapper);
            wrapper.active = false;
        }
    }

    /** Delivers the data to an active wrapper that has not seen this version. */
    void considerNotify(y_2 wrapper) {
        if (wrapper.active && e != j && wrapper.lastVersion < version) {
            wrapper.lastVersion = version;
            wrapper.observer.onChanged(e);
        }
    }
}
