// Stand-in for Compose's SnapshotMutableStateImpl (written for this project; plain field, no snapshots).
package state;

import runtime.EmptyMarker;

public class MutableValue implements runtime.SelectableValue {
    private Object value;
    private final EmptyMarker policy;

    public MutableValue(Object value, EmptyMarker policy) {
        this.value = value;
        this.policy = policy != null ? policy : EmptyMarker.ABSENT;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** A value the policy finds equivalent changes nothing; any other schedules recomposition. */
    @Override
    public void setValue(Object newValue) {
        // Every reader sees a write at once, while SnapshotMutableStateImpl keeps it within the
        // current snapshot until that is applied.
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            runtime.Option.invalidateAll();
        }
    }

    @Override
    public kotlin.jvm.functions.Function1 b() {
        return new Setter(this);
    }

    /** The setter component: invoke(x) stores x. */
    private static final class Setter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        private final MutableValue state;

        Setter(MutableValue state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object arg) {
            state.setValue(arg);
            return kotlin.Unit.INSTANCE;
        }
    }
}
