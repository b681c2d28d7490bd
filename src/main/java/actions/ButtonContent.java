/*
 * Renders one of three content blocks chosen by variant: a "+" label, a "-" label, or a block that
 * is handed padding values. Each static instance is built once with arity 3. ComposableSingletons
 * wraps plusLabel and minusLabel, and SectionComposables.paddingSection wraps paddingContent.
 */
package actions;

import C.T0_2;

import layout.L_2;
import layout.T_2;

public final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final ButtonContent plusLabel = new ButtonContent(3, 0);
    public static final ButtonContent minusLabel = new ButtonContent(3, 1);
    public static final ButtonContent paddingContent = new ButtonContent(3, 2);
    public final int variant;

    public ButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        T_2 rowScope;
        F.p_2 option;
        int intValue;
        F.p_2 option2;
        int intValue2;
        L_2 paddingValues;
        int intValue3;
        // Variants 0 and 1 draw a fixed "+" or "-" in color Z.u_2.d. Any other variant hands the
        // padding on to TemperatureConverter.tabHost.mainContent.
        switch (this.variant) {
            case 0:
                rowScope = (T_2) obj;
                option = (F.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                // Throws on a null receiver before anything is drawn.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Nothing is drawn only when the masked flags equal 16 and option.A() is true, in
                // which case option.O() is called instead. For example, flags 16 give 16 & 81 = 16
                // and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 81) == 16 && option.A()) {
                    option.O();
                    return kotlin.Unit.INSTANCE;
                }
                T0_2.b("+", null, Z.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, option, 390, 0, 131066);
                return kotlin.Unit.INSTANCE;
            case 1:
                rowScope = (T_2) obj;
                option2 = (F.p_2) obj2;
                intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue2 & 81) == 16 && option2.A()) {
                    option2.O();
                    return kotlin.Unit.INSTANCE;
                }
                T0_2.b("-", null, Z.u_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, option2, 390, 0, 131066);
                return kotlin.Unit.INSTANCE;
            default:
                paddingValues = (L_2) obj;
                option2 = (F.p_2) obj2;
                intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "padding");
                // Only when the 2 and 4 bits are both clear does this branch consult option2.f on
                // the padding and set 4 or 2. For example, incoming 16 with f false becomes 18,
                // which then meets the skip test below.
                if ((intValue3 & 14) == 0) {
                    intValue3 |= option2.f(paddingValues) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && option2.A()) {
                    option2.O();
                    return kotlin.Unit.INSTANCE;
                }
                // Forwards only the 2 and 4 bits of the flags plus 48, so flags 18 become 2 | 48 =
                // 50.
                TemperatureConverter.tabHost.mainContent((q.L_2) paddingValues, option2, (intValue3 & 14) | 48);
                return kotlin.Unit.INSTANCE;
        }
    }
}
