/*
 * Supplies the screen's layered content, one branch per variant, linked through the wrappers in
 * ColumnComposables and SectionComposables. The theme-root branch calls AppTheme.compose. The
 * surface branch passes scaffoldContent, which wraps the scaffold branch that calls
 * TemperatureConverter.scaffold.composeScaffold. The top-bar branch draws a header whose title is
 * topBarTitle, which wraps the title branch. Every branch first checks the same skip condition,
 * and when it holds only calls O() on the option.
 */
package actions;

import C.K_2;
import C.T0_2;
import C.U0_2;
import C.V0_2;
import C.k0_2;

import F.o0;

import m.B0_2;

import layout.Q_2;
import layout.S_2;

public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ScreenContent titleSection = new ScreenContent(2, 0);
    public static final ScreenContent topBarSection = new ScreenContent(2, 1);
    public static final ScreenContent scaffoldSection = new ScreenContent(2, 2);
    public static final ScreenContent surfaceSection = new ScreenContent(2, 3);
    public static final ScreenContent themeRootSection = new ScreenContent(2, 4);
    /**
     * Values 0 to 3 select a branch; any other value, including 4 for themeRootSection, runs the
     * default theme branch.
     */
    public final int variant;

    public ScreenContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                F.p_2 option2 = (F.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Draws unless the masked flags equal 2 and option2.A() is true. For example,
                // flags 2 give 2 & 11 = 2 and may skip, while flags 3 give 3 and draw.
                if ((intValue & 11) != 2 || !option2.A()) {
                    S.l_2 modifierCompanion = S.l_2.a;
                    S.f_2 centerHorizontally = S.b_2.n;
                    S_2 measurePolicy2 = Q_2.a(q.j_2.a, centerHorizontally, option2, 48);
                    int i3 = option2.P;
                    o0 currentCompositionLocalMap = option2.m();
                    S.o_2 materialize = S.a_2.d(option2, modifierCompanion);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Opens a group with the same sequence used in ItemsContent: X(), l or g0
                    // chosen by O, then the setters. The icon and the title are its children, and
                    // p(true) closes it.
                    option2.X();
                    if (option2.O) {
                        option2.l(nodeFactory);
                    } else {
                        option2.g0();
                    }
                    F.d_2.R(r0.i_2.e, option2, measurePolicy2);
                    F.d_2.R(r0.i_2.d, option2, currentCompositionLocalMap);
                    r0.h_2 setter3 = r0.i_2.f;
                    if (option2.O || !kotlin.jvm.internal.Intrinsics.areEqual(option2.J(), i3)) {
                        A.m_2.D(i3, option2, i3, setter3);
                    }
                    F.d_2.R(r0.i_2.c, option2, materialize);
                    e0.b_2 painterResource = t1.u_2.k(R.drawable.ic_thermometer, option2);
                    long j = Z.u_2.h;
                    S.o_2 iconSize = androidx.compose.foundation.layout.b_2.k(45);
                    // The same -10 is passed to a_2.f for both the 45-sized icon and the title
                    // text.
                    float offset = -10;
                    K_2.a(painterResource, androidx.compose.foundation.layout.a_2.f(iconSize, offset), j, option2, 3512);
                    S.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, offset);
                    // The title is the app_name string resource, read through B0_2.t.
                    T0_2.b(B0_2.t(R.string.app_name, option2), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, option2, 48, 0, 131068);
                    option2.p(true);
                    return result;
                }
                option2.O();
                return result;
            case 1:
                F.p_2 option3 = (F.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !option3.A()) {
                    N.a_2 title = SectionComposables.topBarTitle;
                    float defaultElevation = V0_2.a;
                    long j2 = Z.u_2.b;
                    long j3 = Z.u_2.d;
                    long j4 = Z.u_2.h;
                    // Reads the theme object from option3 by the key C.u_2.a; its field L holds
                    // the cached color set.
                    C.s_2 themeState = (C.s_2) option3.k(C.u_2.a);
                    U0_2 contentColors = themeState.L;
                    // Build the default colors once and cache them on the theme
                    if (contentColors == null) {
                        float tonalElevation = E.m_2.a;
                        // The first default comes from the constant 35, and the others come from
                        // the E.m_2 keys e, d, b and f.
                        long colorFor = C.u_2.b(themeState, 35);
                        long colorFor2 = C.u_2.b(themeState, E.m_2.e);
                        long colorFor3 = C.u_2.b(themeState, E.m_2.d);
                        long colorFor4 = C.u_2.b(themeState, E.m_2.b);
                        long colorFor5 = C.u_2.b(themeState, E.m_2.f);
                        contentColors = new U0_2(colorFor, colorFor2, colorFor3, colorFor4, colorFor5);
                        themeState.L = contentColors;
                    }
                    // 16 marks an unspecified color, which falls back to the default
                    long primaryColor = j2 == 16 ? contentColors.a : j2;
                    // Secondary, surface and tint all read j4 (Z.u_2.h), so if that equals 16 they
                    // take defaults b, c and e. Primary depends on j2 and content depends on j3.
                    long secondaryColor = j4 != 16 ? j4 : contentColors.b;
                    long surfaceColor = j4 != 16 ? j4 : contentColors.c;
                    long contentColor = j3 == 16 ? contentColors.d : j3;
                    long tintColor = j4 == 16 ? contentColors.e : j4;
                    // The header content, the default elevation and the colors are supplied; the
                    // other arguments stay null.
                    C.h_2.b(title, null, null, defaultElevation, null, new U0_2(primaryColor, secondaryColor, surfaceColor, contentColor, tintColor), option3, 6);
                    return result;
                }
                option3.O();
                return result;
            case 2:
                F.p_2 option4 = (F.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 11) != 2 || !option4.A()) {
                    // Passes the fixed flag value 6 with the option; this branch draws nothing
                    // else itself.
                    TemperatureConverter.scaffold.composeScaffold(6, option4);
                    return result;
                }
                option4.O();
                return result;
            case 3:
                F.p_2 option5 = (F.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 11) != 2 || !option5.A()) {
                    // Wraps scaffoldContent as content, using field n of the same theme object read
                    // in variant 1.
                    k0_2.a(androidx.compose.foundation.layout.b_2.c, ((C.s_2) option5.k(C.u_2.a)).n, 0L, ColumnComposables.scaffoldContent, option5, 12582918, 122);
                    return result;
                }
                option5.O();
                return result;
            default:
                F.p_2 option6 = (F.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 11) != 2 || !option6.A()) {
                    // Calls AppTheme.compose with false and flags 48. appContent wraps this
                    // branch, making it the outermost layer reached through these wrappers.
                    AppTheme.compose(false, option6, 48);
                    return result;
                }
                option6.O();
                return result;
        }
    }
}
