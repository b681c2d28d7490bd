/*
 * Passes the stored text value, interaction source, colors and content padding, together with the
 * innerTextField supplied by the caller, to J0_2.a.b. The flag arguments are computed from the
 * incoming int and from changedFlags. In one flag case it calls composer.O() instead.
 */
package actions;

import C.C0_2;
import C.J0_2;

import G0.I_2;

import layout.L_2;

public final class UnitTextFieldComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String valueText;
    public final int changedFlags;
    public final C0_2 colors;
    public final p.j_2 interactionSource;
    public final L_2 contentPadding;

    public UnitTextFieldComposable(String valueText, p.j_2 interactionSource, C0_2 colors, L_2 contentPadding, int i) {
        super(3);
        this.valueText = valueText;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 innerTextField = (kotlin.jvm.functions.Function2) obj;
        F.p_2 composer = (F.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        int i = intValue;
        // Example: an incoming 0 has no bits under mask 14, so i becomes 4 or 2 depending on
        // composer.h; either way i & 91 is not 18, so J0_2.a.b is called. An incoming 18 keeps its
        // bits and gives 18 & 91 = 18, so composer.A() decides.
        if ((intValue & 14) == 0) {
            i |= composer.h(innerTextField) ? 4 : 2;
        }
        if ((i & 91) != 18 || !composer.A()) {
            J0_2.a.b(this.valueText, innerTextField, true, true, I_2.a, this.interactionSource, false, null, null, null, null, null, null, null, Z.L_2.a_3, this.colors, this.contentPadding, null, composer, (i << 3) & 112 | (((this.changedFlags >> 3) & 14) | 28032) | ((this.changedFlags >> 3) & 458752), 100687872 | (this.changedFlags & 458752) | (3670016 & (this.changedFlags >> 3)), 147392);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
