/*
 * Callback for a keyed request: onResult delivers the outcome, and onCancel reports a
 * cancellation.
 */
package app.units;

import specs.ListenerSpec;

import runtime.Option;

public interface ResultListener {
    void onResult(Object key, ListenerSpec demandEntry, Option definition, int flags);
    void onCancel(Object key);

}
