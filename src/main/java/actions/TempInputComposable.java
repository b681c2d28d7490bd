/*
 * Replays a SensorPanel.textField call: the constructor stores every argument, and each invoke
 * passes them back unchanged together with the composer it receives.
 */
package actions;

import C.C0_2;

import w.Y_2;
import w.Z_2;

/**
 * Captures the arguments so that textField can be called again later with exactly the same
 * inputs.
 */
public final class TempInputComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changedFlags;
    public final S.o_2 modifier;
    public final String valueText;
    public final SensorPanel composable;
    public final Y_2 keyboardActions;
    public final Z_2 keyboardOptions;
    public final C0_2 colors;

    /**
     * The final int becomes changedFlags, and every other argument maps one-to-one onto a field.
     */
    public TempInputComposable(SensorPanel screen, S.o_2 modifier, String valueText, kotlin.jvm.functions.Function1 onValueChange, Z_2 keyboardOptions, Y_2 keyboardActions, C0_2 colors, int i) {
        super(2);
        this.composable = screen;
        this.modifier = modifier;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the value goes through F.d_2.U; for example, a stored
        // 6 becomes 7 first, and a 7 stays 7.
        int flags = F.d_2.U(this.changedFlags | 1);
        this.composable.textField(this.modifier, this.valueText, this.onValueChange, this.keyboardOptions, this.keyboardActions, this.colors, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
