// Stand-in for a Jetpack Compose bound lambda (kind 11: SaveableStateHolder's canBeSaved) (written for this project; no published library serves this name).
package ui;

import app.units.MapState;
import app.units.Scale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoundAction extends Lambda implements Function1 {
    public final int kind;
    public final Object bound;

    public BoundAction(int kind, Object bound) {
        super(1);
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                // A value can be saved when the parent registry accepts it, or when there is none.
                Scale parent = ((MapState) bound).parentRegistry;
                return parent == null || parent.canBeSaved(value);
            default:
                throw new IllegalStateException("BoundAction kind " + kind);
        }
    }
}
