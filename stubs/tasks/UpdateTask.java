// Stand-in for a Jetpack Compose end-of-apply callback lambda (written for this project; no published library serves this name).
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UpdateTask extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public UpdateTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    /** Kind 23 would run the modifier-local update pass, which the stand-in does not have. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
