/*
 * Draws one list row for a given index, taking its label, value text and icon id from three
 * parallel lists held since construction. invoke opens a group holding the label, the value and
 * the icon, then closes it. It then opens a second group holding a single element colored Z.u_2.b.
 * All three lists must have an entry at the index, or get throws.
 */
package actions;

import C.K_2;
import C.T0_2;

import F.o0;

import Z.L_2;

import androidx.compose.foundation.layout.VerticalAlignElement;

import java.util.ArrayList;
import java.util.List;

import layout.Q_2;
import layout.S_2;

public final class ItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Label strings read by item index; values and icons are read with the same index.
     */
    public final List labels;
    public final ArrayList values;
    /**
     * Integer ids handed to t1.u_2.k, the same call ScreenContent makes with R.drawable values.
     */
    public final ArrayList icons;

    public ItemsContent(List list, ArrayList arrayList, ArrayList arrayList2) {
        super(4);
        this.labels = list;
        this.values = arrayList;
        this.icons = arrayList2;
    }

    @Override
    public final Object invoke(Object obj, Object comparable, Object obj2, Object obj3) {
        r.c_2 lazyItemScope = (r.c_2) obj;
        int intValue = ((Number) comparable).intValue();
        F.p_2 option = (F.p_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Record whether the item index changed unless the caller already did
        if ((intValue2 & 112) == 0) {
            intValue2 |= option.d(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 144 and option.A() is true. For
        // example, flags 128 with d false become 144 and may skip, while flags 16 give 16 and
        // draw.
        if ((intValue2 & 721) == 144 && option.A()) {
            option.O();
        } else {
            S.l_2 modifierCompanion = S.l_2.a;
            float spacing = 2;
            q.c_2.a(option, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, spacing, 7));
            S.o_2 c = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 0.95f);
            S.f_2 centerHorizontally = S.b_2.n;
            S_2 measurePolicy2 = Q_2.a(q.j_2.f, centerHorizontally, option, 54);
            int i = option.P;
            o0 currentCompositionLocalMap = option.m();
            S.o_2 materialize = S.a_2.d(option, c);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // Each group follows the same opening sequence: X(), then l with the node factory or
            // g0 depending on O, then the measure-policy, local-map, D and modifier setters. The
            // children follow, and p(true) ends the group.
            option.X();
            if (option.O) {
                option.l(nodeFactory);
            } else {
                option.g0();
            }
            r0.h_2 setter = r0.i_2.e;
            F.d_2.R(setter, option, measurePolicy2);
            r0.h_2 setter2 = r0.i_2.d;
            F.d_2.R(setter2, option, currentCompositionLocalMap);
            r0.h_2 setter3 = r0.i_2.f;
            // D runs only when O is true or J() differs from the value i read from P before the
            // group opened.
            if (option.O || !kotlin.jvm.internal.Intrinsics.areEqual(option.J(), i)) {
                A.m_2.D(i, option, i, setter3);
            }
            r0.h_2 setter4 = r0.i_2.c;
            F.d_2.R(setter4, option, materialize);
            long contentColor = Z.u_2.d;
            // Label and value are both drawn in Z.u_2.d with a.a_2.w(19). They differ in width
            // fraction (0.5f versus 1.0f) and in the L0.i_2 argument (5 versus 3).
            T0_2.b((String) this.labels.get(intValue), androidx.compose.foundation.layout.a_2.k(p0.r_2.s(modifierCompanion, 0.5f), 20, 0.0f, 0.0f, 14), contentColor, a.a_2.w(19), null, null, null, 0L, null, new L0.i_2(5), 0L, 0, false, 0, 0, null, null, option, 3456, 0, 130544);
            T0_2.b((String) this.values.get(intValue), p0.r_2.s(modifierCompanion, 1.0f), contentColor, a.a_2.w(19), null, null, null, 0L, null, new L0.i_2(3), 0L, 3, false, 1, 0, null, null, option, 3456, 3120, 120304);
            K_2.a(t1.u_2.k(((Number) this.icons.get(intValue)).intValue(), option), p0.r_2.s(androidx.compose.foundation.layout.b_2.k(70), 1.0f).f(new VerticalAlignElement()), Z.u_2.h, option, 3128);
            option.p(true);
            q.c_2.a(option, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0f, 0.0f, spacing, 7));
            S.o_2 c2 = androidx.compose.foundation.layout.b_2.c(modifierCompanion, 0.95f);
            // The second group reuses nodeFactory and the four setters from the first.
            S_2 measurePolicy22 = Q_2.a(q.j_2.a, S.b_2.m, option, 0);
            int i2 = option.P;
            o0 currentCompositionLocalMap2 = option.m();
            S.o_2 materialize2 = S.a_2.d(option, c2);
            option.X();
            if (option.O) {
                option.l(nodeFactory);
            } else {
                option.g0();
            }
            F.d_2.R(setter, option, measurePolicy22);
            F.d_2.R(setter2, option, currentCompositionLocalMap2);
            if (option.O || !kotlin.jvm.internal.Intrinsics.areEqual(option.J(), i2)) {
                A.m_2.D(i2, option, i2, setter3);
            }
            F.d_2.R(setter4, option, materialize2);
            q.m_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 1), 1.0f), Z.u_2.b, L_2.a_3), option, 6);
            option.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
