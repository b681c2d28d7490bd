/*
 * A two-argument Kotlin lambda that a composable keeps so it can be called again. It stores the
 * caller's changed flags, a kind, the receiver and an optional captured value. The kind decides
 * which receiver type is expected, and a receiver that does not match its kind fails with
 * ClassCastException.
 */
package restart;

import actions.SensorPanel;

import app.factory.MultiFactory;

import runtime.Option;

/**
 * Re-runs a composable with the flags it was first called with: kinds 2 and 3 a MultiFactory
 * screen, 4 the Scaffold, 5 and 6 a SensorPanel screen, 9 the tab host with its padding.
 */
public class ScopeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final int kind;
    public final Object receiver;
    public final Object captured;

    public ScopeLambda(int changedFlags, int kind, Object receiver) {
        this(changedFlags, kind, receiver, null);
    }

    public ScopeLambda(int changedFlags, int kind, Object receiver, Object captured) {
        super(2);
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored flags before they go through F.d_2.U, so every re-run has
        // that bit set, whatever the first call passed.
        int flags = F.d_2.U(this.changedFlags | 1);
        // Kinds 2 and 3, and any kind not listed, fall to default and compose a MultiFactory
        // screen. Only kind 9 uses captured.
        switch (this.kind) {
            case 4:
                ((MultiFactory) this.receiver).composeScaffold(flags, (Option) obj);
                break;
            case 5:
            case 6:
                ((SensorPanel) this.receiver).content(flags, (F.p_2) obj);
                break;
            case 9:
                ((SensorPanel) this.receiver).mainContent((q.L_2) this.captured, (F.p_2) obj, flags);
                break;
            default:
                ((MultiFactory) this.receiver).composeScreen(flags, (Option) obj);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
