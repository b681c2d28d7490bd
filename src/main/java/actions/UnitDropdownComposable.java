package actions;

import C.C0_2;

import layout.L_2;

import w.Y_2;
import w.Z_2;

/**
 * Captures every argument so decoratedTextField can be called again later with the same inputs.
 * Unlike TempInputComposable, it also carries an interaction source and a content padding.
 */
public final class UnitDropdownComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int changedFlags;
    public final p.j_2 interactionSource;
    public final S.o_2 modifier;
    public final Y_2 keyboardActions;
    public final String valueText;
    public final SensorPanel composable;
    public final Z_2 keyboardOptions;
    public final L_2 contentPadding;
    public final C0_2 colors;

    public UnitDropdownComposable(SensorPanel screen, S.o_2 modifier, String valueText, kotlin.jvm.functions.Function1 onValueChange, Z_2 keyboardOptions, Y_2 keyboardActions, C0_2 colors, p.j_2 interactionSource, L_2 contentPadding, int i) {
        super(2);
        this.composable = screen;
        this.modifier = modifier;
        this.valueText = valueText;
        this.onValueChange = onValueChange;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        F.p_2 composer = (F.p_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is always set before passing it on. The second argument
        // to invoke is cast and ignored.
        int flags = F.d_2.U(this.changedFlags | 1);
        // The argument order must match decoratedTextField's parameter order exactly. Every
        // value comes from the constructor unchanged.
        this.composable.decoratedTextField(this.modifier, this.valueText, this.onValueChange, this.keyboardOptions, this.keyboardActions, this.colors, this.interactionSource, (q.L_2) this.contentPadding, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
