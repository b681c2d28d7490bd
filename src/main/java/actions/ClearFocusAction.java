/*
 * A no-argument Kotlin lambda that keeps the keyboard and focus-manager handles it was built with
 * and acts on both each time it is invoked, returning Unit.
 */
package actions;

/** T to mV background tap: hides the keyboard and clears focus. */
public final class ClearFocusAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final s0.Q0_2 keyboard;
    public final X.h_2 focusManager;

    /**
     * The int argument is not stored; only the two handles are kept for invoke.
     */
    public ClearFocusAction(s0.Q0_2 keyboard, int i, X.h_2 focusManager) {
        super(0);
        this.keyboard = keyboard;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke() {
        ((s0.o0) this.keyboard).a();
        A.m_2.m(this.focusManager);
        return kotlin.Unit.INSTANCE;
    }
}
