package actions;

import C.C0_2;

import w.Y_2;
import w.Z_2;

/**
 * Captures the arguments so that textField can be called again later with exactly the same
 * inputs.
 */
public final class TempInputComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Lambda content;
    public final int changedFlags;
    public final S.o_2 modifier;
    public final String label;
    public final SensorPanel composable;
    public final Y_2 keyboardOptions;
    public final Z_2 textStyle;
    public final C0_2 colors;

    public TempInputComposable(SensorPanel sensorPanel, S.o_2 modifier, String str, kotlin.jvm.functions.Function1 content, Z_2 textStyle, Y_2 keyboardOptions, C0_2 colors, int i) {
        super(2);
        this.composable = sensorPanel;
        this.modifier = modifier;
        this.label = str;
        this.content = (kotlin.jvm.internal.Lambda) content;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is always set before the value is handed to F.d_2.U.
        int flags = F.d_2.U(this.changedFlags | 1);
        Y_2 keyboardOptions = this.keyboardOptions;
        kotlin.jvm.internal.Lambda content = this.content;
        Z_2 textStyle = this.textStyle;
        this.composable.textField(this.modifier, this.label, (kotlin.jvm.functions.Function1) content, textStyle, keyboardOptions, this.colors, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
