/*
 * Builds one InputValidator of kind 0 from the context, unit, keyboard and focus manager, and
 * forwards every invocation to it, whatever argument the Done action passes.
 */
package actions;

import android.content.Context;

/** mV to T cold junction Done: validates the junction as InputValidator kind 0 does. */
public final class JunctionDoneAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final InputValidator validator;

    public JunctionDoneAction(Context context, String unit, s0.Q0_2 keyboard, X.h_2 focusManager, int i) {
        super(1);
        this.validator = new InputValidator(keyboard, focusManager, context, unit, 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is whatever the validator's own invoke returns.
        return this.validator.invoke();
    }
}
