package actions;

import C.C0_2;

import layout.L_2;

import w.Y_2;
import w.Z_2;

/**
 * Captures every argument so decoratedTextField can be called again later with the same inputs.
 * Unlike TempInputComposable, it also carries a visual transformation and an interaction source.
 */
public final class UnitDropdownComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.internal.Lambda content;
    public final int changedFlags;
    public final p.j_2 visualTransformation;
    public final S.o_2 modifier;
    public final Y_2 keyboardOptions;
    public final String label;
    public final SensorPanel composable;
    public final Z_2 textStyle;
    public final L_2 interactionSource;
    public final C0_2 colors;

    public UnitDropdownComposable(SensorPanel sensorPanel, S.o_2 modifier, String str, kotlin.jvm.functions.Function1 content, Z_2 textStyle, Y_2 keyboardOptions, C0_2 colors, p.j_2 visualTransformation, L_2 interactionSource, int i) {
        super(2);
        this.composable = sensorPanel;
        this.modifier = modifier;
        this.label = str;
        this.content = (kotlin.jvm.internal.Lambda) content;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.colors = colors;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is always set before passing it on. The second argument
        // to i is cast and ignored.
        int flags = F.d_2.U(this.changedFlags | 1);
        kotlin.jvm.internal.Lambda content = this.content;
        Z_2 textStyle = this.textStyle;
        Y_2 keyboardOptions = this.keyboardOptions;
        C0_2 colors = this.colors;
        p.j_2 visualTransformation = this.visualTransformation;
        L_2 interactionSource = this.interactionSource;
        // The argument order must match decoratedTextField's parameter order exactly. Every
        // value comes from the constructor unchanged.
        this.composable.decoratedTextField(this.modifier, this.label, (kotlin.jvm.functions.Function1) content, textStyle, keyboardOptions, colors, visualTransformation, (q.L_2) interactionSource, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
