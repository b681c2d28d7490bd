/*
 * Builds the converter's screens as nested layout nodes. mainContent picks a screen from the
 * selected tab. content either draws Celsius, Fahrenheit and Kelvin inputs, a cold-junction input
 * and eight readings shown with " mV", or a unit picker, a millivolt input, a cold-junction input
 * and eight readings shown with the picked unit. Input text, readings, focus objects and change
 * handlers live in static holders (ConverterState, MvConverterState, InputHandler,
 * TemperatureConverter), so each pass reads them and hands callbacks back. The text fields go
 * through textField or decoratedTextField, which pack a few bits per argument into an int and
 * forward them, reshuffled, to the library call. Every drawing method ends by giving composer.s(),
 * when non-null, an object holding its arguments and the incoming i.
 */
package actions;

import A.l0_2;

import C.A0_2;
import C.C0_2;
import C.J0_2;
import C.P0_2;
import C.T0_2;

import F.X_2;
import F.d0_2;
import F.o0;
import F.s0_2;

import Z.L_2;

import android.content.Context;

import androidx.lifecycle.z_2;

import java.util.List;

import m.B0_2;

import o.Q_2;

import animation.AnimationStep;

import app.factory.MultiFactory;

import restart.ScopeLambda;

import layout.M_2;
import layout.S_2;

import s0.Q0_2;
import s0.U_2;
import s0.n0_2;

import w.Y_2;
import w.Z_2;

/**
 * Draws one sensor screen, chosen by variant. textField, decoratedTextField and mainContent never
 * read variant, so any instance, such as TemperatureConverter.fieldDrawer, can serve them.
 */
public final class SensorPanel {

    // 1 draws the voltage screen, any other value the temperature screen
    public final int variant;

    public SensorPanel(int variant) {
        this.variant = variant;
    }

    /**
     * Builds three stacked sections inside one box. First, a column of Celsius, Fahrenheit and
     * Kelvin rows, each a label plus textField. Second, a row with the cold-junction label and a
     * decoratedTextField. Third, a column of eight rows, each a type label beside its
     * ConverterState reading with " mV" appended. The modifier used throughout is the local
     * S.l_2.a base, not a caller value; i is only the caller's flag word.
     */
    private final void drawReadings(int i, F.p_2 composer) {
        S.l_2 modifier = S.l_2.a;
        composer.V(1995634332);
        // Worked example with i = 70, the value mainContent passes to both screen.content calls: i
        // & 14 = 6 is nonzero, so the value stays 70, and 70 & 11 = 2. The whole body is then
        // passed over whenever composer.A() returns true. When i & 14 is 0, the modifier check ORs
        // in 4 or 2, and only the 2 leaves the masked result equal to 2.
        if ((((i & 14) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) & 11) == 2 && composer.A()) {
            composer.O();
        } else {
            // The keyboard controller, focus manager and Context come from composer.k with keys
            // from n0_2 and U_2. None is used directly; they are captured by the action objects
            // built below, and the Context only by the cold-junction field's ComposeLambda.
            Q0_2 keyboardController = (Q0_2) composer.k(n0_2.n);
            X.h_2 focusManager = (X.h_2) composer.k(n0_2.g);
            Context context = (Context) composer.k(U_2.b);
            // Stored-object pattern used throughout the file: composer.J() returns what sits at
            // this position. Only when it returns the F.l_2.a marker is a new p.j_2 made and
            // handed to composer.d0. Any other result is cast and reused, so the same
            // interactionSource reaches the box's modifier on each pass.
            Object objRead$iv = composer.J();
            if (objRead$iv == F.l_2.a) {
                objRead$iv = new p.j_2();
                composer.d0(objRead$iv);
            }
            p.j_2 interactionSource = (p.j_2) objRead$iv;
            // The box modifier starts from the base, goes through j0.c_2.W with j0.c_2.L(composer)
            // and 14, then a_2.b with the theme's n color, then b_2.b. Each call wraps the result
            // of the one inside it, so reordering them changes the chain.
            S.o_2 boxMod = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.b(j0.c_2.W(modifier,
                    j0.c_2.L(composer), 14), C.U_2.c(composer).n));
            z_2 gestureData = ConverterViewModel.swipeState;
            // Intrinsics.checkNotNull throws a NullPointerException when the swipe state's d()
            // value is null, so this screen cannot be drawn before that value exists. The cast to
            // o.n_2 throws ClassCastException for any other type.
            Object swipeState = TemperatureConverter.getSwipeState().d();
            kotlin.jvm.internal.Intrinsics.checkNotNull(swipeState);
            // Q_2.a receives the swipe state and two AnimationStep objects tagged 11 and 12;
            // content's other branch passes 13 and 14 to the same call. a_2.c then attaches
            // interactionSource and a ClearFocusAction (tag 6) holding the keyboard controller and
            // focus manager, with 28 as its last argument.
            S.o_2 boxMod2 = androidx.compose.foundation.a_2.c(Q_2.a(boxMod, (o.n_2) swipeState, new AnimationStep(3, null, 11), new AnimationStep(3, null, 12)),
                    interactionSource, null, false, new ClearFocusAction(keyboardController, 6, focusManager), 28);
            q.d_2 direction = q.j_2.a();
            S.e_2 verticalAlign = S.b_2.p;
            q.s_2 measurePolicy$iv = q.q_2.a(direction, verticalAlign, composer, 54);
            // Node-building sequence, repeated for every box, column and row below: take a key
            // from F.d_2.E and locals from composer.w(), then merge the modifier with S.a_2.d.
            // Call composer.X(), then composer.l(factory) when composer.z() is true, else
            // composer.g0(). Write the measure policy and the locals with F.d_2.R, and call
            // A.m_2.D only when z() is true or J() differs from the key. Write the merged modifier
            // last. Each such block is later matched by one composer.r().
            int P$iv = F.d_2.E(composer);
            o0 P$ivs = composer.w();
            S.o_2 oC = S.a_2.d(composer, boxMod2);
            r0.j_2.c.getClass();
            r0.n_2 factory$iv = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(factory$iv);
            } else {
                composer.g0();
            }
            F.d_2.R(r0.i_2.c(), composer, measurePolicy$iv);
            F.d_2.R(r0.i_2.e(), composer, P$ivs);
            r0.h_2 setCompositeKeyHash$iv = r0.i_2.b();
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv)) {
                A.m_2.D(P$iv, composer, P$iv, setCompositeKeyHash$iv);
            }
            F.d_2.R(r0.i_2.d(), composer, oC);
            // f = 10 feeds all three q.c_2.a separators between sections, so changing it moves
            // every gap at once.
            float f = 10;
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, f, 1));
            // Both columns and the cold-junction row are sized from modifier through b_2.c with
            // 0.95F. The first column and the cold-junction row use q.j_2.i(16) as arrangement,
            // while the readings column uses q.j_2.i(0).
            S.o_2 oW = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F);
            float f2 = 16;
            q.g_2 arrangement$iv = q.j_2.i(f2);
            S.f_2 centerAlign$iv = S.b_2.m;
            // centerAlign$iv (S.b_2.m) is kept in a variable because all eight reading rows later
            // reuse it as their alignment.
            S_2 measurePolicy$iv2 = q.Q_2.a(arrangement$iv, centerAlign$iv, composer, 6);
            int P$iv2 = F.d_2.E(composer);
            o0 P$ivs2 = composer.w();
            S.o_2 oC2 = S.a_2.d(composer, oW);
            r0.n_2 factory$iv2 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(factory$iv2);
            } else {
                composer.g0();
            }
            // Here p0.r_2.p replaces the two F.d_2.R writes for policy and locals and returns the
            // hash setter itself; the rest of the sequence is unchanged. In this file, blocks
            // built on a q.Q_2.a policy use this form and blocks built on a q.q_2.a policy use the
            // two separate writes.
            r0.h_2 setCompositeKeyHash$iv2 = p0.r_2.p(composer, measurePolicy$iv2, composer, P$ivs2);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv2)) {
                A.m_2.D(P$iv2, composer, P$iv2, setCompositeKeyHash$iv2);
            }
            F.d_2.R(r0.i_2.d(), composer, oC2);
            // The three unit rows alternate backgrounds: Celsius gets the theme's a() color,
            // Fahrenheit b() and Kelvin a() again. Each row is b_2.d applied to p0.r_2.s with 1.0F
            // on top of that background.
            S.o_2 oV = androidx.compose.foundation.layout.b_2.d(p0.r_2.s(androidx.compose.foundation.a_2.b(modifier,
                    C.U_2.c(composer).a()), 1.0F));
            q.s_2 measurePolicy$iv3 = q.q_2.a(q.j_2.a(), verticalAlign, composer, 54);
            int P$iv3 = F.d_2.E(composer);
            o0 P$ivs3 = composer.w();
            S.o_2 oC3 = S.a_2.d(composer, oV);
            r0.n_2 factory$iv3 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(factory$iv3);
            } else {
                composer.g0();
            }
            F.d_2.R(r0.i_2.c(), composer, measurePolicy$iv3);
            F.d_2.R(r0.i_2.e(), composer, P$ivs3);
            r0.h_2 setCompositeKeyHash$iv3 = r0.i_2.b();
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv3)) {
                A.m_2.D(P$iv3, composer, P$iv3, setCompositeKeyHash$iv3);
            }
            F.d_2.R(r0.i_2.d(), composer, oC3);
            String strT = B0_2.t(R.string.celsius, composer);
            long longValue = a.a_2.w(22);
            int colorConstant = Z.u_2.i;
            // Flag 3456 = 0xD80 sets bits 7-8 and 10-11, putting 3 into slot 2 (the L_2.t() color)
            // and slot 3 (the a.a_2.w(22) size) while the text slot stays 0. The last int 131058 =
            // 0x1FFF2 has bits 0, 2 and 3 clear, exactly the positions of text, color and size,
            // the only real values this call passes.
            T0_2.b(strT, null, L_2.t(), longValue, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            SensorPanel fields = TemperatureConverter.fieldDrawer;
            // Celsius is read through getCelsius(), while Fahrenheit and Kelvin read their fields
            // directly. A null value passes the String cast; any other non-String type throws
            // ClassCastException here.
            String firstValue = (String) ConverterState.getCelsius().getValue();
            // The Celsius field's focus modifier wraps b_2.b(modifier), whereas the Fahrenheit and
            // Kelvin fields wrap b_2.d(modifier). Each attaches its own InputHandler focus object.
            S.o_2 oC4 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.b(modifier),
                    InputHandler.celsiusFocus);
            Z_2 keyboardOptions = Z_2.a();
            // The third argument is 0, 1 or 2 for the first, second and third field. The fourth
            // field's action is a ComposeLambda that also takes context.
            Y_2 keyboardActions = new Y_2(62, new ConvertAction(focusManager, keyboardController, 0));
            J0_2 textFieldDefaults = J0_2.a;
            // The Celsius and Kelvin fields pass 0L and null as J0_2.c's fourth and fifth
            // arguments; the Fahrenheit field passes a theme b() color and an l0_2 there. Their
            // final ints, 2147477391 and 2147476111, differ by 1280, which is bits 8 and 10. In
            // these calls those two bits are clear exactly when the fourth and fifth arguments are
            // given.
            C0_2 colors = J0_2.c(C.U_2.c(composer).c(), C.U_2.c(composer).c(), C.U_2.c(composer).c(), 0L, null,
                    C.U_2.c(composer).c(), C.U_2.c(composer).c(), composer, 2147477391);
            // 1573248 = 0x180180 presets two slots to 3: bits 7-8, the onValueChange slot, and
            // bits 19-20, past the six checked slots. Inside textField, onValueChange is therefore
            // never passed to composer.h, while the other five slots are filled from composer.f.
            fields.textField(oC4, firstValue, InputHandler.celsiusChange, keyboardOptions, keyboardActions, colors,
                    composer, 1573248);
            // Closes the Celsius row. The Fahrenheit and Kelvin rows repeat the same steps with
            // their own state, focus object, change handler and ConvertAction index.
            composer.r();
            S.o_2 oV2 = androidx.compose.foundation.layout.b_2.d(p0.r_2.s(androidx.compose.foundation.a_2.b(modifier,
                    C.U_2.c(composer).b()), 1.0F));
            q.s_2 measurePolicy$iv4 = q.q_2.a(q.j_2.a(), verticalAlign, composer, 54);
            int P$iv4 = F.d_2.E(composer);
            o0 P$ivs4 = composer.w();
            S.o_2 oC5 = S.a_2.d(composer, oV2);
            r0.n_2 factory$iv4 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(factory$iv4);
            } else {
                composer.g0();
            }
            F.d_2.R(r0.i_2.c(), composer, measurePolicy$iv4);
            F.d_2.R(r0.i_2.e(), composer, P$ivs4);
            r0.h_2 setCompositeKeyHash$iv4 = r0.i_2.b();
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv4)) {
                A.m_2.D(P$iv4, composer, P$iv4, setCompositeKeyHash$iv4);
            }
            F.d_2.R(r0.i_2.d(), composer, oC5);
            String strT2 = B0_2.t(R.string.fahrenheit, composer);
            long longValue2 = a.a_2.w(22);
            T0_2.b(strT2, null, L_2.t(), longValue2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            String secondValue = (String) ConverterState.fahrenheit.getValue();
            S.o_2 oC6 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(modifier),
                    InputHandler.fahrenheitFocus);
            Z_2 keyboardOptions2 = Z_2.a();
            Y_2 keyboardActions2 = new Y_2(62, new ConvertAction(focusManager, keyboardController, 1));
            // The Fahrenheit row sits on b(), and its colors use b() for the fourth argument and
            // for both parts of the l0_2. The Celsius and Kelvin rows, on a(), pass 0L and null
            // there.
            long longValue3 = C.U_2.c(composer).c();
            long longValue4 = C.U_2.c(composer).c();
            long longValue5 = C.U_2.c(composer).c();
            long longValue6 = C.U_2.c(composer).b();
            long longValue7 = C.U_2.c(composer).b();
            long longValue8 = C.U_2.c(composer).b();
            C0_2 colors2 = J0_2.c(longValue3, longValue4, longValue5, longValue6, new l0_2(longValue8, longValue7),
                    C.U_2.c(composer).c(), C.U_2.c(composer).c(), composer, 2147476111);
            fields.textField(oC6, secondValue, InputHandler.fahrenheitChange, keyboardOptions2, keyboardActions2,
                    colors2, composer, 1573248);
            composer.r();
            S.o_2 oV3 = androidx.compose.foundation.layout.b_2.d(p0.r_2.s(androidx.compose.foundation.a_2.b(modifier,
                    C.U_2.c(composer).a()), 1.0F));
            q.s_2 measurePolicy$iv5 = q.q_2.a(q.j_2.a(), verticalAlign, composer, 54);
            int P$iv5 = F.d_2.E(composer);
            o0 P$ivs5 = composer.w();
            S.o_2 oC7 = S.a_2.d(composer, oV3);
            r0.n_2 factory$iv5 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(factory$iv5);
            } else {
                composer.g0();
            }
            F.d_2.R(r0.i_2.c(), composer, measurePolicy$iv5);
            F.d_2.R(r0.i_2.e(), composer, P$ivs5);
            r0.h_2 setCompositeKeyHash$iv5 = r0.i_2.b();
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv5)) {
                A.m_2.D(P$iv5, composer, P$iv5, setCompositeKeyHash$iv5);
            }
            F.d_2.R(r0.i_2.d(), composer, oC7);
            String strT3 = B0_2.t(R.string.kelvin, composer);
            long longValue9 = a.a_2.w(22);
            T0_2.b(strT3, null, L_2.t(), longValue9, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3456, 0, 131058);
            String thirdValue = (String) ConverterState.kelvin.getValue();
            S.o_2 oC8 = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.b_2.d(modifier),
                    InputHandler.kelvinFocus);
            Z_2 keyboardOptions3 = Z_2.a();
            Y_2 keyboardActions3 = new Y_2(62, new ConvertAction(focusManager, keyboardController, 2));
            C0_2 colors3 = J0_2.c(C.U_2.c(composer).c(), C.U_2.c(composer).c(), C.U_2.c(composer).c(), 0L, null,
                    C.U_2.c(composer).c(), C.U_2.c(composer).c(), composer, 2147477391);
            fields.textField(oC8, thirdValue, InputHandler.kelvinChange, keyboardOptions3, keyboardActions3,
                    colors3, composer, 1573248);
            // Closes the Kelvin row; the next r() closes the column holding the three unit rows,
            // so the following separator lies between sections.
            composer.r();
            composer.r();
            // Cold-junction section: one row built on q.Q_2.a with q.j_2.i(16) and S.b_2.n. The
            // label and the decoratedTextField each get p0.r_2.s with 1.0F.
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, f, 1));
            S.o_2 oW2 = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F);
            S_2 measurePolicy$iv6 = q.Q_2.a(q.j_2.i(f2), S.b_2.n, composer, 54);
            int P$iv6 = F.d_2.E(composer);
            o0 P$ivs6 = composer.w();
            S.o_2 oC9 = S.a_2.d(composer, oW2);
            r0.n_2 factory$iv6 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(factory$iv6);
            } else {
                composer.g0();
            }
            r0.h_2 setCompositeKeyHash$iv6 = p0.r_2.p(composer, measurePolicy$iv6, composer, P$ivs6);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv6)) {
                A.m_2.D(P$iv6, composer, P$iv6, setCompositeKeyHash$iv6);
            }
            F.d_2.R(r0.i_2.d(), composer, oC9);
            S.o_2 oS = p0.r_2.s(modifier, 1.0F);
            // This label reads its color through C.U_2.c(composer).c() instead of L_2.t(), and its
            // flag 3072 = 0xC00 marks only slot 3, the size, leaving the composer-read color slot
            // at 0. Its last int 130544 differs from the unit labels' 131058 by 514, bits 1 and 9.
            // Those are the positions of oS and L0.i_2.a(3), which this call supplies and they do
            // not.
            T0_2.b(B0_2.t(R.string.cold_junction_celsius, composer), oS, C.U_2.c(composer).c(), a.a_2.w(22), null, null, null, 0L, null,
                    L0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            // The text comes from ConverterState.coldJunction; the focus object and change handler
            // come from InputHandler, like the three unit fields above.
            String fourthValue = (String) ConverterState.coldJunction.getValue();
            S.o_2 oC10 = androidx.compose.ui.focus.a_2.b(p0.r_2.s(modifier, 1.0F), InputHandler.coldJunctionFocus);
            Z_2 keyboardOptions4 = Z_2.a();
            Y_2 keyboardActions4 = new Y_2(62, new app.compose.ComposeLambda(focusManager, context, keyboardController, 11));
            long longValue10 = C.U_2.c(composer).c();
            long longValue11 = C.U_2.c(composer).c();
            long longValue12 = C.U_2.c(composer).c();
            long longValue13 = C.U_2.c(composer).b();
            long longValue14 = C.U_2.c(composer).b();
            long longValue15 = C.U_2.c(composer).b();
            C0_2 colors4 = J0_2.c(longValue10, longValue11, longValue12, longValue13, new l0_2(longValue15, longValue14),
                    C.U_2.c(composer).c(), C.U_2.c(composer).c(), composer, 2147476111);
            // This passes null for interactionSource and contentPadding. With i = 100663680 (0x6000180),
            // bit 0 is clear and bits 22-24 are 0, so decoratedTextField builds its own state and
            // padding.
            fields.decoratedTextField(oC10, fourthValue, InputHandler.coldJunctionChange, keyboardOptions4,
                    keyboardActions4, colors4, null, null, composer, 100663680);
            // Closes the cold-junction row; the third separator then leads into the readings
            // column.
            composer.r();
            q.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, f, 1));
            S.o_2 oW3 = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F);
            // The readings column uses q.q_2.a with q.j_2.i(0) and S.b_2.o, so its arrangement
            // adds no spacing. The eight rows are set apart by their 4 padding and their
            // alternating b()/a() backgrounds, starting with b() for type B.
            q.s_2 measurePolicy$iv7 = q.q_2.a(q.j_2.i(0), S.b_2.o, composer, 6);
            int P$iv7 = F.d_2.E(composer);
            o0 P$ivs7 = composer.w();
            S.o_2 oC11 = S.a_2.d(composer, oW3);
            r0.n_2 factory$iv7 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(factory$iv7);
            } else {
                composer.g0();
            }
            F.d_2.R(r0.i_2.c(), composer, measurePolicy$iv7);
            F.d_2.R(r0.i_2.e(), composer, P$ivs7);
            r0.h_2 setCompositeKeyHash$iv7 = r0.i_2.b();
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv7)) {
                A.m_2.D(P$iv7, composer, P$iv7, setCompositeKeyHash$iv7);
            }
            F.d_2.R(r0.i_2.d(), composer, oC11);
            S.o_2 rowBackground = androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b());
            // f3 = 4 goes to a_2.h after the background call, so the padding lies inside the
            // colored area of each row.
            float f3 = 4;
            S.o_2 oD = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(rowBackground, f3));
            // Each reading row spreads its two texts with q.j_2.b() and reuses the S.b_2.m
            // alignment kept from the first column.
            S_2 measurePolicy1 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey1 = F.d_2.E(composer);
            o0 rowLocals1 = composer.w();
            S.o_2 rowMod1 = S.a_2.d(composer, oD);
            r0.n_2 rowFactory1 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory1);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash1 = p0.r_2.p(composer, measurePolicy1, composer, rowLocals1);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey1)) {
                A.m_2.D(rowKey1, composer, rowKey1, rowHash1);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod1);
            float f4 = 15;
            // f4 = 15 is passed to a_2.j for both the label and the value text of every row, so
            // one change to it shifts all sixteen texts.
            S.o_2 oL = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label1 = B0_2.t(R.string.type_b, composer);
            long labelSize1 = a.a_2.w(26);
            // Row 1's label passes null where rows 2-8 pass L0.i_2.a(5) as the tenth argument. Its
            // last int 131056 differs from their 130544 by 512, bit 9, that argument's position.
            // 131056 itself is the unit labels' 131058 minus 2, bit 1, for the modifier oL given
            // here.
            T0_2.b(label1, oL, L_2.t(), labelSize1, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3504, 0, 131056);
            S.o_2 oL2 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            // Java string concatenation turns a null reading into "null mV" and an empty one into
            // " mV". The String cast still throws on any other type.
            String strConcat = (String) ConverterState.typeBReading.getValue() + " mV";
            long valueSize1 = a.a_2.w(26);
            // Value texts also pass L0.i_2.a(6) and then 1, true and 1 at positions 11-13. The
            // second flag 3504 = 0xDB0 marks slots 1-3 of the second word, which are positions 11,
            // 12 and 13. The last int 116208 is 131056 minus 14848, bits 9 and 11-13, the same
            // four positions.
            T0_2.b(strConcat, oL2, L_2.t(), valueSize1, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0, null,
                    null, composer, 3504, 3504, 116208);
            // Closes row 1. Rows 2 to 8 repeat this block with the next ConverterState reading,
            // L0.i_2.a(5) on the label and a background alternating a(), b(), a() and so on.
            composer.r();
            S.o_2 oD2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), f3));
            S_2 measurePolicy2 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey2 = F.d_2.E(composer);
            o0 rowLocals2 = composer.w();
            S.o_2 rowMod2 = S.a_2.d(composer, oD2);
            r0.n_2 rowFactory2 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory2);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash2 = p0.r_2.p(composer, measurePolicy2, composer, rowLocals2);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey2)) {
                A.m_2.D(rowKey2, composer, rowKey2, rowHash2);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod2);
            S.o_2 oL3 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label2 = B0_2.t(R.string.type_e, composer);
            long labelSize2 = a.a_2.w(26);
            T0_2.b(label2, oL3, L_2.t(), labelSize2, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130544);
            S.o_2 oL4 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            // The eight value texts each build their own " mV" string and pass the same flags, so
            // a format change made in one row has to be repeated in the other seven.
            String strConcat2 = (String) ConverterState.typeEReading.getValue() + " mV";
            long valueSize2 = a.a_2.w(26);
            T0_2.b(strConcat2, oL4, L_2.t(), valueSize2, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0,
                    null, null, composer, 3504, 3504, 116208);
            composer.r();
            S.o_2 oD3 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b()), f3));
            S_2 measurePolicy3 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey3 = F.d_2.E(composer);
            o0 rowLocals3 = composer.w();
            S.o_2 rowMod3 = S.a_2.d(composer, oD3);
            r0.n_2 rowFactory3 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory3);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash3 = p0.r_2.p(composer, measurePolicy3, composer, rowLocals3);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey3)) {
                A.m_2.D(rowKey3, composer, rowKey3, rowHash3);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod3);
            S.o_2 oL5 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label3 = B0_2.t(R.string.type_j, composer);
            long labelSize3 = a.a_2.w(26);
            T0_2.b(label3, oL5, L_2.t(), labelSize3, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130544);
            S.o_2 oL6 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            // Type J's row is back on b(), matching types B, K? no: rows 1, 3, 5 and 7 (B, J, N,
            // S) use b(), and rows 2, 4, 6 and 8 use a().
            String strConcat3 = (String) ConverterState.typeJReading.getValue() + " mV";
            long valueSize3 = a.a_2.w(26);
            T0_2.b(strConcat3, oL6, L_2.t(), valueSize3, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0,
                    null, null, composer, 3504, 3504, 116208);
            composer.r();
            S.o_2 oD4 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), f3));
            S_2 measurePolicy4 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey4 = F.d_2.E(composer);
            o0 rowLocals4 = composer.w();
            S.o_2 rowMod4 = S.a_2.d(composer, oD4);
            r0.n_2 rowFactory4 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory4);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash4 = p0.r_2.p(composer, measurePolicy4, composer, rowLocals4);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey4)) {
                A.m_2.D(rowKey4, composer, rowKey4, rowHash4);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod4);
            S.o_2 oL7 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label4 = B0_2.t(R.string.type_k, composer);
            long labelSize4 = a.a_2.w(26);
            T0_2.b(label4, oL7, L_2.t(), labelSize4, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130544);
            S.o_2 oL8 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String strConcat4 = (String) ConverterState.typeKReading.getValue() + " mV";
            long valueSize4 = a.a_2.w(26);
            T0_2.b(strConcat4, oL8, L_2.t(), valueSize4, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0,
                    null, null, composer, 3504, 3504, 116208);
            composer.r();
            S.o_2 oD5 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b()), f3));
            S_2 measurePolicy5 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey5 = F.d_2.E(composer);
            o0 rowLocals5 = composer.w();
            S.o_2 rowMod5 = S.a_2.d(composer, oD5);
            r0.n_2 rowFactory5 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory5);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash5 = p0.r_2.p(composer, measurePolicy5, composer, rowLocals5);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey5)) {
                A.m_2.D(rowKey5, composer, rowKey5, rowHash5);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod5);
            S.o_2 oL9 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label5 = B0_2.t(R.string.type_n, composer);
            long labelSize5 = a.a_2.w(26);
            T0_2.b(label5, oL9, L_2.t(), labelSize5, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130544);
            S.o_2 oL10 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String strConcat5 = (String) ConverterState.typeNReading.getValue() + " mV";
            long valueSize5 = a.a_2.w(26);
            T0_2.b(strConcat5, oL10, L_2.t(), valueSize5, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0,
                    null, null, composer, 3504, 3504, 116208);
            composer.r();
            S.o_2 oD6 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), f3));
            S_2 measurePolicy6 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey6 = F.d_2.E(composer);
            o0 rowLocals6 = composer.w();
            S.o_2 rowMod6 = S.a_2.d(composer, oD6);
            r0.n_2 rowFactory6 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory6);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash6 = p0.r_2.p(composer, measurePolicy6, composer, rowLocals6);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey6)) {
                A.m_2.D(rowKey6, composer, rowKey6, rowHash6);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod6);
            S.o_2 oL11 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label6 = B0_2.t(R.string.type_r, composer);
            long labelSize6 = a.a_2.w(26);
            T0_2.b(label6, oL11, L_2.t(), labelSize6, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130544);
            S.o_2 oL12 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String strConcat6 = (String) ConverterState.typeRReading.getValue() + " mV";
            long valueSize6 = a.a_2.w(26);
            T0_2.b(strConcat6, oL12, L_2.t(), valueSize6, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0,
                    null, null, composer, 3504, 3504, 116208);
            composer.r();
            S.o_2 oD7 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b()), f3));
            S_2 measurePolicy7 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey7 = F.d_2.E(composer);
            o0 rowLocals7 = composer.w();
            S.o_2 rowMod7 = S.a_2.d(composer, oD7);
            r0.n_2 rowFactory7 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory7);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash7 = p0.r_2.p(composer, measurePolicy7, composer, rowLocals7);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey7)) {
                A.m_2.D(rowKey7, composer, rowKey7, rowHash7);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod7);
            S.o_2 oL13 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label7 = B0_2.t(R.string.type_s, composer);
            long labelSize7 = a.a_2.w(26);
            T0_2.b(label7, oL13, L_2.t(), labelSize7, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130544);
            S.o_2 oL14 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String strConcat7 = (String) ConverterState.typeSReading.getValue() + " mV";
            long valueSize7 = a.a_2.w(26);
            T0_2.b(strConcat7, oL14, L_2.t(), valueSize7, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0,
                    null, null, composer, 3504, 3504, 116208);
            composer.r();
            S.o_2 oD8 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), f3));
            S_2 measurePolicy8 = q.Q_2.a(q.j_2.b(), centerAlign$iv, composer, 6);
            int rowKey8 = F.d_2.E(composer);
            o0 rowLocals8 = composer.w();
            S.o_2 rowMod8 = S.a_2.d(composer, oD8);
            r0.n_2 rowFactory8 = r0.i_2.a();
            composer.X();
            if (composer.z()) {
                composer.l(rowFactory8);
            } else {
                composer.g0();
            }
            r0.h_2 rowHash8 = p0.r_2.p(composer, measurePolicy8, composer, rowLocals8);
            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowKey8)) {
                A.m_2.D(rowKey8, composer, rowKey8, rowHash8);
            }
            F.d_2.R(r0.i_2.d(), composer, rowMod8);
            S.o_2 oL15 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String label8 = B0_2.t(R.string.type_t, composer);
            long labelSize8 = a.a_2.w(26);
            T0_2.b(label8, oL15, L_2.t(), labelSize8, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0, false, 0, 0, null,
                    null, composer, 3504, 0, 130544);
            S.o_2 oL16 = androidx.compose.foundation.layout.a_2.j(modifier, f4, 0.0F, 2);
            String strConcat8 = (String) ConverterState.typeTReading.getValue() + " mV";
            long valueSize8 = a.a_2.w(26);
            T0_2.b(strConcat8, oL16, L_2.t(), valueSize8, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1, true, 1, 0,
                    null, null, composer, 3504, 3504, 116208);
            composer.r();
            // These two calls close the readings column and then the outer box, the last two
            // blocks still open in drawReadings.
            composer.r();
            composer.r();
        }
        // composer.s() may return null. When it does not, it gets a ScopeLambda with the same i and
        // this, tagged 5 here and 6 for the temperature branch.
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.f(new ScopeLambda(i, 5, this));
        }
    }

    /**
     * Draws one text field through P0_2.a from the caller's value, handler, keyboard options,
     * actions and colors. The style comes from the T0_2.a value and the shape from L_2.a_3. It
     * first completes the caller's flag word i into dirty, then either skips the body or forwards
     * the relevant slots to P0_2.a. Finally it gives scopeUpdate.d a TempInputComposable with
     * this, the six arguments and the incoming i.
     */
    public void textField(final S.o_2 modifier, final String valueText, final kotlin.jvm.functions.Function1 onValueChange,
            final Z_2 keyboardOptions, final Y_2 keyboardActions, final C0_2 colors, F.p_2 composer, final int i) {
        composer.V(425211086);
        int dirty;
        // Each of the six slots is filled the same way. A slot already nonzero in i is kept;
        // otherwise composer.f (or composer.h) puts 2 into the slot when it returns true and 1
        // when it returns false. That means 4 or 2 for slot 0, 32 or 16 for slot 1, and so on up
        // to 131072 or 65536. Both starting values contain all of i, so the caller's preset slots
        // carry through.
        if ((i & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.f(valueText) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            // onValueChange is the only argument checked with composer.h rather than composer.f,
            // in decoratedTextField as well.
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.f(keyboardOptions) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composer.f(keyboardActions) ? 16384 : 8192;
        }
        if ((i & 458752) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        // 374491 = 0x5B6DB keeps bit 0 plus the low and high bit of each slot, and 74898 = 0x12492
        // demands every low bit set and every high bit clear, with bit 0 clear. Slots holding 1 or
        // 3 pass; 2 fails. Worked: with i = 1573248 and all five composer.f calls false, each slot
        // is 1 or 3, so the test matches and composer.A() decides.
        if ((374491 & dirty) == 74898 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of i is set and composer.y() returns false, composer.O() runs before
            // drawing. The shown callers pass 1573248, whose bit 0 is clear, so they do not take
            // this path.
            if ((i & 1) != 0 && !composer.y()) {
                composer.O();
            }
            composer.q();
            // The style copies the value read through T0_2.a, replacing its color with Z.u_2.b and
            // its size with a.a_2.w(20). decoratedTextField builds its style the same way and
            // additionally sets F0.j_2(0) and F0.o_2.a.
            A0.L_2 currentStyle = (A0.L_2) composer.k(T0_2.a);
            long fontSize = a.a_2.w(20);
            A0.L_2 textStyle = A0.L_2.a(currentStyle, Z.u_2.b, fontSize, null, null, null, 0L, 3, 0L, null, null,
                    16744444);
            MultiFactory shape = L_2.a_3;
            // Worked mapping into P0_2.a's first word: dirty >> 3 & 0x7e moves valueText (bits
            // 4-6) to slot 0 and onValueChange (bits 7-9) to slot 1. shifted & 0x380 moves the
            // modifier (bits 1-3) to slot 2, matching the call's first three arguments.
            int shifted = dirty << 6;
            // Second word: bits 16-18 and 19-21 of shifted carry keyboardOptions and
            // keyboardActions to positions 15 and 16, and 0x6000000 marks position 18, the literal
            // 1, as 3. Third word: dirty >> 9 & 0x380 puts colors into slot 2, position 22, and
            // 0x30 marks the shape at position 21.
            P0_2.a(valueText, onValueChange, modifier, false, false, textStyle, null, null, null, null, null, null, null,
                    false, null, keyboardOptions, keyboardActions, false, 1, 0, null, shape, colors, composer,
                    dirty >> 3 & 0x7e | shifted & 0x380, 0x70000 & shifted | 0x6000000 | 0x380000 & shifted,
                    dirty >> 9 & 0x380 | 0x30);
        }
        // The stored TempInputComposable gets the incoming i rather than dirty, together with this
        // and the six arguments. On the skip path it is built the same way.
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TempInputComposable(this, modifier, valueText, onValueChange, keyboardOptions, keyboardActions,
                    colors, i);
        }
    }

    /**
     * case 1 hands everything, including the ScopeLambda at its end, to drawReadings and returns
     * at once. The tag-6 ScopeLambda at the end of the default branch is therefore registered only
     * for other variants.
     */
    public void content(int i, F.p_2 composer) {
        switch (variant) {
            case 1:
                drawReadings(i, composer);
                return;
            default:
                {
                    S.l_2 modifier = S.l_2.a;
                    composer.V(-655707740);
                    // Same skip test as drawReadings under a different composer.V key; with i = 70
                    // the masked value is 2.
                    if ((((i & 14) == 0 ? (composer.f(modifier) ? 4 : 2) | i : i) & 11) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        Q0_2 keyboardController = (Q0_2) composer.k(n0_2.n);
                        X.h_2 focusManager = (X.h_2) composer.k(n0_2.g);
                        // In this branch the Context is captured by the InputValidator, each
                        // TemperatureUpdate, the JunctionFocusHandler and the JunctionDoneAction.
                        Context context = (Context) composer.k(U_2.b);
                        Object objRead$iv = composer.J();
                        X_2 emptyMarker = F.l_2.a;
                        if (objRead$iv == emptyMarker) {
                            objRead$iv = new p.j_2();
                            composer.d0(objRead$iv);
                        }
                        p.j_2 interactionSource = (p.j_2) objRead$iv;
                        // A second stored object: a state from F.d_2.K seeded with "°C", made only
                        // when J() returns the marker. Later passes reuse the stored state instead
                        // of seeding it again.
                        Object objRead$iv2 = composer.J();
                        if (objRead$iv2 == emptyMarker) {
                            objRead$iv2 = F.d_2.K("\u00b0C");
                            composer.d0(objRead$iv2);
                        }
                        d0_2 unitState = (d0_2) objRead$iv2;
                        // unitSym is the state's a() value and unitToAll its b() function. unitSym
                        // feeds the box's InputValidator, the selection test, both done actions,
                        // the cold-junction label and focus handler, and the suffix of all eight
                        // readings. unitToAll reaches only the TemperatureUpdate of each picker
                        // entry.
                        String unitSym = (String) unitState.a();
                        kotlin.jvm.functions.Function1 unitToAll = unitState.b();
                        // The box color is read through composer.k(C.u_2.a) cast to C.s_2, field
                        // n, where drawReadings uses C.U_2.c(composer).n.
                        S.o_2 boxMod = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.a_2.b(
                                j0.c_2.W(modifier, j0.c_2.L(composer), 14), ((C.s_2) composer.k(C.u_2.a)).n));
                        z_2 gestureData = ConverterViewModel.swipeState;
                        Object swipeState = TemperatureConverter.getSwipeState().d();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(swipeState);
                        // The box gets AnimationStep tags 13 and 14 and an InputValidator (tag 0)
                        // in place of drawReadings' ClearFocusAction. A new InputValidator is made
                        // on each pass through here, carrying that pass's unitSym.
                        S.o_2 boxMod2 = androidx.compose.foundation.a_2.c(Q_2.a(boxMod, (o.n_2) swipeState, new AnimationStep(3, null, 13),
                                new AnimationStep(3, null, 14)), interactionSource, null, false,
                                new InputValidator(keyboardController, focusManager, context, unitSym, 0), 28);
                        // The outer box policy has the same shape as in drawReadings: q.j_2.a()
                        // with S.b_2.p and 54.
                        q.s_2 measurePolicy$iv = q.q_2.a(q.j_2.a(), S.b_2.p, composer, 54);
                        int P$iv = F.d_2.E(composer);
                        o0 P$ivs = composer.w();
                        S.o_2 oC = S.a_2.d(composer, boxMod2);
                        r0.j_2.c.getClass();
                        r0.n_2 factory$iv = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv);
                        } else {
                            composer.g0();
                        }
                        F.d_2.R(r0.i_2.c(), composer, measurePolicy$iv);
                        F.d_2.R(r0.i_2.e(), composer, P$ivs);
                        r0.h_2 setCompositeKeyHash$iv = r0.i_2.b();
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv)) {
                            A.m_2.D(P$iv, composer, P$iv, setCompositeKeyHash$iv);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC);
                        float f = 10;
                        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, f, 1));
                        // Picker row: centerAlign$iv here is S.b_2.n, not the S.b_2.m that
                        // drawReadings gives the same name. Every later column and row of this
                        // branch reuses it, except the readings rows, which use rowAlign.
                        S.o_2 oW = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F);
                        float f4 = 16;
                        q.g_2 arrangement$iv = q.j_2.i(f4);
                        S.f_2 centerAlign$iv = S.b_2.n;
                        S_2 measurePolicy$iv2 = q.Q_2.a(arrangement$iv, centerAlign$iv, composer, 54);
                        int P$iv2 = F.d_2.E(composer);
                        o0 P$ivs2 = composer.w();
                        S.o_2 oC2 = S.a_2.d(composer, oW);
                        r0.n_2 factory$iv2 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv2);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 measurePolicy = p0.r_2.p(composer, measurePolicy$iv2, composer, P$ivs2);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv2)) {
                            A.m_2.D(P$iv2, composer, P$iv2, measurePolicy);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC2);
                        // composer.U with this key and the composer.p(false) after the loop
                        // bracket it, so however many entries the loop emits, they sit between one
                        // U and one p(false).
                        composer.U(-507714793);
                        // getUnits() is cast to List<String> without a check; an element that is
                        // not a String throws ClassCastException when reached. An empty list
                        // leaves the picker row with no entries. Each entry is a row holding a
                        // selection control and the unit's text.
                        for (String u : (List<String>) MvConverterState.getUnits()) {
                            S.o_2 oV = androidx.compose.foundation.layout.b_2.d(p0.r_2.s(modifier, 1.0F));
                            S_2 unitRowPolicy = q.Q_2.a(q.j_2.a(), centerAlign$iv, composer, 54);
                            int unitRowKey = F.d_2.E(composer);
                            o0 unitRowLocals = composer.w();
                            S.o_2 unitRowMod = S.a_2.d(composer, oV);
                            r0.j_2.c.getClass();
                            r0.n_2 unitRowFactory = r0.i_2.a();
                            composer.X();
                            if (composer.z()) {
                                composer.l(unitRowFactory);
                            } else {
                                composer.g0();
                            }
                            r0.h_2 unitRowHash = p0.r_2.p(composer, unitRowPolicy, composer, unitRowLocals);
                            if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), unitRowKey)) {
                                A.m_2.D(unitRowKey, composer, unitRowKey, unitRowHash);
                            }
                            F.d_2.R(r0.i_2.d(), composer, unitRowMod);
                            // The control is padded by 5 through a_2.j; the unit text beside it
                            // uses the bare modifier.
                            S.o_2 oL = androidx.compose.foundation.layout.a_2.j(modifier, 5, 0.0F, 2);
                            // z2 is true only for the entry whose text equals unitSym.
                            // Intrinsics.areEqual does not throw on null and treats two nulls as
                            // equal. With the seeded state, a "°C" entry, if getUnits() holds one,
                            // starts selected.
                            boolean z2 = kotlin.jvm.internal.Intrinsics.areEqual(unitSym, u);
                            F.T0_2 colorsKey = C.u_2.a;
                            long accentCol = ((C.s_2) composer.k(colorsKey)).b();
                            int colorConstant = Z.u_2.i;
                            long unselectedText = L_2.t();
                            long stroke = Z.u_2.h;
                            C.s_2 s_2Var2 = (C.s_2) composer.k(C.u_2.a);
                            C.P_2 defaultColors = s_2Var2.M;
                            // Default colors are cached on the theme object read from C.u_2.a.
                            // Only when its M field is null are they built from C.u_2.b with 26,
                            // 19 and 18 (the last two scaled by 0.38F through Z.u_2.b) and stored
                            // back. Later entries and passes then reuse that one C.P_2.
                            if (defaultColors == null) {
                                float defaultsToken = E.i_2.a;
                                long accent = C.u_2.b(s_2Var2, 26);
                                long selBg = C.u_2.b(s_2Var2, 19);
                                long selItem = Z.u_2.b(0.38F, C.u_2.b(s_2Var2, 18));
                                long unselBg = Z.u_2.b(0.38F, C.u_2.b(s_2Var2, 18));
                                defaultColors = new C.P_2(accent, selBg, selItem, unselBg);
                                s_2Var2.M = defaultColors;
                            }
                            // Each of the four colors falls back to the cached default at its
                            // position when it equals 16L. Worked: if stroke equals 16L, c4Final
                            // becomes defaultColors.c and c5Final becomes defaultColors.d, so the
                            // two can differ although both start from stroke.
                            long c1Final = accentCol != 16L ? accentCol : defaultColors.a;
                            long c2Final = unselectedText != 16L ? unselectedText : defaultColors.b;
                            long c4Final = stroke != 16L ? stroke : defaultColors.c;
                            long c5Final = stroke != 16L ? stroke : defaultColors.d;
                            C.P_2 finalColors = new C.P_2(c1Final, c2Final, c4Final, c5Final);
                            // The control gets z2, the padded oL, true and a TemperatureUpdate
                            // (tag 1) capturing the controller, focus manager, unitToAll, this
                            // entry's u, the current unitSym and the context. Flag 3456 marks
                            // slots 2 and 3, oL and true, as 3.
                            C.S_2.a(z2, new app.units.TemperatureUpdate(keyboardController, focusManager, unitToAll, u, unitSym, context, 1), oL, true,
                                    finalColors, null, composer, 3456);
                            long unitSize = a.a_2.w(26);
                            // Flag 3120 = 0xC30 marks slot 1 (the modifier) and slot 3 (the size)
                            // but not slot 2, whose color is read through composer.k.
                            T0_2.b(u, modifier, ((C.s_2) composer.k(colorsKey)).c(), unitSize, null, null, null, 0L,
                                    null, L0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                            composer.r();
                        }
                        // p(false) ends the loop bracket and r() closes the picker row before the
                        // first separator.
                        composer.p(false);
                        composer.r();
                        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, f, 1));
                        S.o_2 oW2 = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F);
                        S_2 measurePolicy$iv3 = q.Q_2.a(q.j_2.i(f4), centerAlign$iv, composer, 54);
                        int P$iv3 = F.d_2.E(composer);
                        o0 P$ivs3 = composer.w();
                        S.o_2 oC3 = S.a_2.d(composer, oW2);
                        r0.j_2.c.getClass();
                        r0.n_2 factory$iv3 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv3);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 measurePolicy2 = p0.r_2.p(composer, measurePolicy$iv3, composer, P$ivs3);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv3)) {
                            A.m_2.D(P$iv3, composer, P$iv3, measurePolicy2);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC3);
                        // The millivolt label comes from the thermocouple_mv resource with a theme
                        // c() color, built like drawReadings' cold-junction label.
                        S.o_2 oS = p0.r_2.s(modifier, 1.0F);
                        T0_2.b(B0_2.t(R.string.thermocouple_mv, composer), oS, C.U_2.c(composer).c(), a.a_2.w(22), null, null, null,
                                0L, null, L0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                        // Only the field helpers of TemperatureConverter.fieldDrawer are used, so its variant has
                        // no effect here.
                        SensorPanel fields = TemperatureConverter.fieldDrawer;
                        // The millivolt text comes from MvConverterState.millivolts. Its
                        // ComposeLambda done action (tag 12) captures this pass's unitSym, and the
                        // focus object and change handler come from InputHandler.
                        String millivoltText = (String) MvConverterState.millivolts.getValue();
                        S.o_2 oC4 = androidx.compose.ui.focus.a_2.b(p0.r_2.s(modifier, 1.0F),
                                InputHandler.millivoltsFocus);
                        Z_2 keyboardOptions = Z_2.a();
                        app.compose.ComposeLambda doneAction = new app.compose.ComposeLambda(focusManager, unitSym, keyboardController, 12);
                        Y_2 keyboardActions = new Y_2(62, doneAction);
                        J0_2 textFieldDefaults = J0_2.a;
                        long longValue = C.U_2.c(composer).c();
                        long longValue2 = C.U_2.c(composer).c();
                        long longValue3 = C.U_2.c(composer).c();
                        long longValue4 = C.U_2.c(composer).b();
                        long longValue5 = C.U_2.c(composer).b();
                        long longValue6 = C.U_2.c(composer).b();
                        // These colors pass 0L and 0L as J0_2.c's sixth and seventh arguments,
                        // where the cold-junction field passes theme c() colors. 2147482255 and
                        // 2147476111 differ by 6144, bits 11 and 12, tracking those two positions
                        // as bits 8 and 10 track the fourth and fifth.
                        C0_2 colors = J0_2.c(longValue, longValue2, longValue3, longValue4,
                                new l0_2(longValue6, longValue5), 0L, 0L, composer, 2147482255);
                        fields.decoratedTextField(oC4, millivoltText, InputHandler.millivoltsChange,
                                keyboardOptions, keyboardActions, colors, null, null, composer, 100663680);
                        composer.r();
                        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, f, 1));
                        S.o_2 oW3 = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F);
                        S_2 measurePolicy$iv4 = q.Q_2.a(q.j_2.i(f4), centerAlign$iv, composer, 54);
                        int P$iv4 = F.d_2.E(composer);
                        o0 P$ivs4 = composer.w();
                        S.o_2 oC5 = S.a_2.d(composer, oW3);
                        r0.n_2 factory$iv4 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv4);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 measurePolicy3 = p0.r_2.p(composer, measurePolicy$iv4, composer, P$ivs4);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv4)) {
                            A.m_2.D(P$iv4, composer, P$iv4, measurePolicy3);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC5);
                        S.o_2 oS2 = p0.r_2.s(modifier, 1.0F);
                        // Unlike the other labels, this one is a literal built on each pass rather
                        // than a string resource; with the seeded unit it reads "Cold Junction
                        // °C:".
                        T0_2.b("Cold Junction " + unitSym + ":", oS2, C.U_2.c(composer).c(), a.a_2.w(22), null, null,
                                null, 0L, null, L0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                        String coldJunctionText = (String) MvConverterState.coldJunction.getValue();
                        // This focus handler captures context and unitSym, so it is built fresh
                        // each pass. The other fields take theirs from InputHandler.
                        S.o_2 oC6 = androidx.compose.ui.focus.a_2.b(p0.r_2.s(modifier, 1.0F),
                                new JunctionFocusHandler(context, 26, unitSym));
                        Z_2 keyboardOptions2 = Z_2.a();
                        // JunctionDoneAction (tag 2) captures context, unitSym, controller and
                        // focus manager; like the focus handler above, it is a new object on every
                        // pass.
                        JunctionDoneAction doneAction2 = new JunctionDoneAction(context, unitSym, keyboardController, focusManager, 2);
                        Y_2 keyboardActions2 = new Y_2(62, doneAction2);
                        long longValue9 = C.U_2.c(composer).c();
                        long longValue10 = C.U_2.c(composer).c();
                        long longValue11 = C.U_2.c(composer).c();
                        long longValue12 = C.U_2.c(composer).b();
                        long longValue13 = C.U_2.c(composer).b();
                        long longValue14 = C.U_2.c(composer).b();
                        C0_2 colors2 = J0_2.c(longValue9, longValue10, longValue11, longValue12,
                                new l0_2(longValue14, longValue13), C.U_2.c(composer).c(), C.U_2.c(composer).c(),
                                composer, 2147476111);
                        // This field reads MvConverterState.coldJunction and reports through
                        // InputHandler.mvColdJunctionChange, not ConverterState.coldJunction and
                        // coldJunctionChange as in drawReadings.
                        fields.decoratedTextField(oC6, coldJunctionText, InputHandler.mvColdJunctionChange,
                                keyboardOptions2, keyboardActions2, colors2, null, null, composer, 100663680);
                        composer.r();
                        q.c_2.a(composer, androidx.compose.foundation.layout.a_2.j(modifier, 0.0F, f, 1));
                        S.o_2 oK3 = androidx.compose.foundation.layout.b_2.c(modifier, 0.95F);
                        // The readings column is built as in drawReadings: q.j_2.i(0), S.b_2.o,
                        // eight rows with 4 padding and 15 text padding, and backgrounds
                        // alternating from b() for type B.
                        q.s_2 measurePolicy$iv5 = q.q_2.a(q.j_2.i(0), S.b_2.o, composer, 6);
                        int P$iv5 = F.d_2.E(composer);
                        o0 P$ivs5 = composer.w();
                        S.o_2 oC7 = S.a_2.d(composer, oK3);
                        r0.n_2 factory$iv5 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv5);
                        } else {
                            composer.g0();
                        }
                        F.d_2.R(r0.i_2.c(), composer, measurePolicy$iv5);
                        F.d_2.R(r0.i_2.e(), composer, P$ivs5);
                        r0.h_2 setCompositeKeyHash$iv2 = r0.i_2.b();
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv5)) {
                            A.m_2.D(P$iv5, composer, P$iv5, setCompositeKeyHash$iv2);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC7);
                        S.o_2 rowBackground = androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b());
                        float rowPadding = 4;
                        S.o_2 oV_2 = androidx.compose.foundation.layout.b_2.d(
                                androidx.compose.foundation.layout.a_2.h(rowBackground, rowPadding));
                        q.d_2 rowArrangement = q.j_2.b();
                        S.f_2 rowAlign = S.b_2.m;
                        S_2 measurePolicy4 = q.Q_2.a(rowArrangement, rowAlign, composer, 6);
                        int P$iv6 = F.d_2.E(composer);
                        o0 P$ivs6 = composer.w();
                        S.o_2 oC8 = S.a_2.d(composer, oV_2);
                        r0.n_2 factory$iv6 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv6);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash1 = p0.r_2.p(composer, measurePolicy4, composer, P$ivs6);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv6)) {
                            A.m_2.D(P$iv6, composer, P$iv6, rowHash1);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC8);
                        float padStart = 15;
                        S.o_2 oL2 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT = B0_2.t(R.string.type_b, composer);
                        long longValue17 = a.a_2.w(26);
                        int iA = Z.u_2.i;
                        T0_2.b(strT, oL2, L_2.t(), longValue17, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3504, 0, 131056);
                        S.o_2 oL3 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        // Readings here end in a space and unitSym instead of " mV". Worked: a
                        // typeBReading of "12.5" with the seeded unit gives "12.5 °C", and a null
                        // reading gives "null °C".
                        String strConcat = (String) MvConverterState.typeBReading.getValue() + " " + unitSym;
                        long longValue18 = a.a_2.w(26);
                        T0_2.b(strConcat, oL3, L_2.t(), longValue18, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        composer.r();
                        S.o_2 oV2_2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), rowPadding));
                        S_2 measurePolicy5 = q.Q_2.a(q.j_2.b(), rowAlign, composer, 6);
                        int P$iv7 = F.d_2.E(composer);
                        o0 P$ivs7 = composer.w();
                        S.o_2 oC9 = S.a_2.d(composer, oV2_2);
                        r0.n_2 factory$iv7 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv7);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash2 = p0.r_2.p(composer, measurePolicy5, composer, P$ivs7);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv7)) {
                            A.m_2.D(P$iv7, composer, P$iv7, rowHash2);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC9);
                        S.o_2 oL_2 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT2 = B0_2.t(R.string.type_e, composer);
                        long longValue19 = a.a_2.w(26);
                        T0_2.b(strT2, oL_2, L_2.t(), longValue19, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 130544);
                        S.o_2 oL_4 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        // Type E and every row after it builds the same " " + unitSym suffix
                        // inline, so a format change means editing all eight value texts.
                        String strConcat2 = (String) MvConverterState.typeEReading.getValue() + " " + unitSym;
                        long longValue20 = a.a_2.w(26);
                        T0_2.b(strConcat2, oL_4, L_2.t(), longValue20, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        composer.r();
                        S.o_2 oV3_2 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b()), rowPadding));
                        S_2 measurePolicy6 = q.Q_2.a(q.j_2.b(), rowAlign, composer, 6);
                        int P$iv8 = F.d_2.E(composer);
                        o0 P$ivs8 = composer.w();
                        S.o_2 oC10 = S.a_2.d(composer, oV3_2);
                        r0.n_2 factory$iv8 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv8);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash3 = p0.r_2.p(composer, measurePolicy6, composer, P$ivs8);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv8)) {
                            A.m_2.D(P$iv8, composer, P$iv8, rowHash3);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC10);
                        S.o_2 oL5 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT3 = B0_2.t(R.string.type_j, composer);
                        long longValue21 = a.a_2.w(26);
                        T0_2.b(strT3, oL5, L_2.t(), longValue21, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 130544);
                        S.o_2 oL6 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strConcat3 = (String) MvConverterState.typeJReading.getValue() + " " + unitSym;
                        long longValue22 = a.a_2.w(26);
                        T0_2.b(strConcat3, oL6, L_2.t(), longValue22, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        composer.r();
                        S.o_2 oV4 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), rowPadding));
                        S_2 measurePolicy7 = q.Q_2.a(q.j_2.b(), rowAlign, composer, 6);
                        int P$iv9 = F.d_2.E(composer);
                        o0 P$ivs9 = composer.w();
                        S.o_2 oC11 = S.a_2.d(composer, oV4);
                        r0.n_2 factory$iv9 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv9);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash4 = p0.r_2.p(composer, measurePolicy7, composer, P$ivs9);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv9)) {
                            A.m_2.D(P$iv9, composer, P$iv9, rowHash4);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC11);
                        S.o_2 oL7 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT4 = B0_2.t(R.string.type_k, composer);
                        long longValue23 = a.a_2.w(26);
                        T0_2.b(strT4, oL7, L_2.t(), longValue23, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 130544);
                        S.o_2 oL8 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strConcat4 = (String) MvConverterState.typeKReading.getValue() + " " + unitSym;
                        long longValue24 = a.a_2.w(26);
                        T0_2.b(strConcat4, oL8, L_2.t(), longValue24, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        composer.r();
                        S.o_2 oV5 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b()), rowPadding));
                        S_2 measurePolicy8 = q.Q_2.a(q.j_2.b(), rowAlign, composer, 6);
                        int P$iv10 = F.d_2.E(composer);
                        o0 P$ivs10 = composer.w();
                        S.o_2 oC12 = S.a_2.d(composer, oV5);
                        r0.n_2 factory$iv10 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv10);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash5 = p0.r_2.p(composer, measurePolicy8, composer, P$ivs10);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv10)) {
                            A.m_2.D(P$iv10, composer, P$iv10, rowHash5);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC12);
                        S.o_2 oL9 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT5 = B0_2.t(R.string.type_n, composer);
                        long longValue25 = a.a_2.w(26);
                        T0_2.b(strT5, oL9, L_2.t(), longValue25, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 130544);
                        S.o_2 oL10 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strConcat5 = (String) MvConverterState.typeNReading.getValue() + " " + unitSym;
                        long longValue26 = a.a_2.w(26);
                        T0_2.b(strConcat5, oL10, L_2.t(), longValue26, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        composer.r();
                        S.o_2 oV6 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), rowPadding));
                        S_2 measurePolicy9 = q.Q_2.a(q.j_2.b(), rowAlign, composer, 6);
                        int P$iv11 = F.d_2.E(composer);
                        o0 P$ivs11 = composer.w();
                        S.o_2 oC13 = S.a_2.d(composer, oV6);
                        r0.n_2 factory$iv11 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv11);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash6 = p0.r_2.p(composer, measurePolicy9, composer, P$ivs11);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv11)) {
                            A.m_2.D(P$iv11, composer, P$iv11, rowHash6);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC13);
                        S.o_2 oL11 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT6 = B0_2.t(R.string.type_r, composer);
                        long longValue27 = a.a_2.w(26);
                        T0_2.b(strT6, oL11, L_2.t(), longValue27, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 130544);
                        S.o_2 oL12 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strConcat6 = (String) MvConverterState.typeRReading.getValue() + " " + unitSym;
                        long longValue28 = a.a_2.w(26);
                        T0_2.b(strConcat6, oL12, L_2.t(), longValue28, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        composer.r();
                        S.o_2 oV7 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).b()), rowPadding));
                        S_2 measurePolicy10 = q.Q_2.a(q.j_2.b(), rowAlign, composer, 6);
                        int P$iv12 = F.d_2.E(composer);
                        o0 P$ivs12 = composer.w();
                        S.o_2 oC14 = S.a_2.d(composer, oV7);
                        r0.n_2 factory$iv12 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv12);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash7 = p0.r_2.p(composer, measurePolicy10, composer, P$ivs12);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv12)) {
                            A.m_2.D(P$iv12, composer, P$iv12, rowHash7);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC14);
                        S.o_2 oL13 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT7 = B0_2.t(R.string.type_s, composer);
                        long longValue29 = a.a_2.w(26);
                        T0_2.b(strT7, oL13, L_2.t(), longValue29, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 130544);
                        S.o_2 oL14 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strConcat7 = (String) MvConverterState.typeSReading.getValue() + " " + unitSym;
                        long longValue30 = a.a_2.w(26);
                        T0_2.b(strConcat7, oL14, L_2.t(), longValue30, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        composer.r();
                        S.o_2 oV8 = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.a_2.b(modifier, C.U_2.c(composer).a()), rowPadding));
                        S_2 measurePolicy11 = q.Q_2.a(q.j_2.b(), rowAlign, composer, 6);
                        int P$iv13 = F.d_2.E(composer);
                        o0 P$ivs13 = composer.w();
                        S.o_2 oC15 = S.a_2.d(composer, oV8);
                        r0.n_2 factory$iv13 = r0.i_2.a();
                        composer.X();
                        if (composer.z()) {
                            composer.l(factory$iv13);
                        } else {
                            composer.g0();
                        }
                        r0.h_2 rowHash8 = p0.r_2.p(composer, measurePolicy11, composer, P$ivs13);
                        if (composer.z() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv13)) {
                            A.m_2.D(P$iv13, composer, P$iv13, rowHash8);
                        }
                        F.d_2.R(r0.i_2.d(), composer, oC15);
                        S.o_2 oL15 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strT8 = B0_2.t(R.string.type_t, composer);
                        long longValue31 = a.a_2.w(26);
                        T0_2.b(strT8, oL15, L_2.t(), longValue31, null, null, null, 0L, null, L0.i_2.a(5), 0L, 0,
                                false, 0, 0, null, null, composer, 3504, 0, 130544);
                        S.o_2 oL16 = androidx.compose.foundation.layout.a_2.j(modifier, padStart, 0.0F, 2);
                        String strConcat8 = (String) MvConverterState.typeTReading.getValue() + " " + unitSym;
                        long longValue32 = a.a_2.w(26);
                        T0_2.b(strConcat8, oL16, L_2.t(), longValue32, null, null, null, 0L, null, L0.i_2.a(6), 0L, 1,
                                true, 1, 0, null, null, composer, 3504, 3504, 116208);
                        // Closes row 8, then the readings column, then the outer box, the last
                        // three blocks open in this branch.
                        composer.r();
                        composer.r();
                        composer.r();
                    }
                    s0_2 scopeUpdate = composer.s();
                    if (scopeUpdate != null) {
                        scopeUpdate.f(new ScopeLambda(i, 6, this));
                    }
                    return;
                }
        }
    }

    /**
     * Text field drawn through w.i_2.a with a DecorationBox. i has eight three-bit slots in
     * parameter order: modifier, valueText, onValueChange, keyboardOptions, keyboardActions,
     * colors, interactionSource (bits 19-21) and contentPadding (bits 22-24).
     */
    public void decoratedTextField(final S.o_2 modifier, final String valueText, final kotlin.jvm.functions.Function1 onValueChange,
            final Z_2 keyboardOptions, final Y_2 keyboardActions, final C0_2 colors, p.j_2 interactionSource,
            q.L_2 contentPadding, F.p_2 composer, final int i) {
        composer.V(-1634292959);
        int dirty;
        // The first six slots are filled exactly as in textField. The interactionSource and
        // contentPadding slots get no composer.f check; they are set from constants below.
        if ((i & 14) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 112) == 0) {
            dirty |= composer.f(valueText) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            dirty |= composer.h(onValueChange) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            dirty |= composer.f(keyboardOptions) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            dirty |= composer.f(keyboardActions) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            dirty |= composer.f(colors) ? 131072 : 65536;
        }
        // The interactionSource slot (bits 19-21) always gets 0x180000 ORed in. The contentPadding slot
        // (bits 22-24) gets 0x400000 only when the caller left it 0. Example: i = 100663680 =
        // 0x6000180 has bits 22-24 clear, so dirtyWithDefaults = dirty | 0x580000.
        int dirtyWithDefaults = 0x180000 | dirty;
        if ((i & 0x1c00000) == 0) {
            dirtyWithDefaults = 0x580000 | dirty;
        }
        p.j_2 resolvedState;
        q.L_2 resolvedPadding;
        // 0x16db6db extends textField's mask to eight slots, and 4793490 = 0x492492 expects each
        // low bit set and each high bit clear. The ORed-in 0x180000 (slot 6 = 3) and 0x400000
        // (slot 7 = 1) both pass. With i = 100663680, the outcome therefore rests on the six
        // checked slots, bit 0 and composer.A().
        if ((0x16db6db & dirtyWithDefaults) == 4793490 && composer.A()) {
            composer.O();
            resolvedState = interactionSource;
            resolvedPadding = contentPadding;
        } else {
            composer.Q();
            int flags;
            // Callers shown here pass i = 100663680, whose bit 0 is clear, so they always take the
            // default branch. In that branch the interactionSource and contentPadding arguments are
            // ignored even when non-null; only the skip path and this bit-0 path use them.
            if ((i & 1) != 0 && !composer.y()) {
                composer.O();
                resolvedState = interactionSource;
                resolvedPadding = contentPadding;
                // 0xfe3fffff clears bits 22-24 in both branches. Worked: a dirtyWithDefaults
                // carrying 0x580000 becomes flags carrying 0x180000, so UnitTextFieldComposable
                // sees the padding slot as 0 and the interactionSource slot as 3.
                flags = dirtyWithDefaults & 0xfe3fffff;
            } else {
                // defaults: a remembered state and 12/10/8/10 padding
                Object objRead$iv = composer.J();
                // This stored p.j_2 follows the J()/d0 pattern. The one object is handed both to
                // the decoration box and to w.i_2.a, so they share it.
                if (objRead$iv == F.l_2.a) {
                    objRead$iv = new p.j_2();
                    composer.d0(objRead$iv);
                }
                resolvedState = (p.j_2) objRead$iv;
                J0_2 textFieldDefaults = J0_2.a;
                float vertical = 10;
                M_2 padding = new M_2(12, vertical, 8, vertical);
                flags = dirtyWithDefaults & 0xfe3fffff;
                resolvedPadding = padding;
            }
            composer.q();
            // The style starts from the T0_2.a value with Z.u_2.b, a.a_2.w(20), F0.j_2(0) and
            // F0.o_2.a. Its last int, 16744404, differs from textField's 16744444.
            A0.L_2 currentStyle = (A0.L_2) composer.k(T0_2.a);
            long fontSize = a.a_2.w(20);
            long textColor = Z.u_2.b;
            F0.c_2 font = F0.o_2.a;
            A0.L_2 textStyle = A0.L_2.a(currentStyle, textColor, fontSize, null, new F0.j_2(0), font, 0L, 3, 0L, null,
                    null, 16744404);
            // The decoration box wraps a UnitTextFieldComposable holding valueText, resolvedState,
            // colors, resolvedPadding and flags under N.b_2.b key 1040768939. Colors reach the
            // field only through this box, since w.i_2.a takes no colors argument.
            N.a_2 decorationBox = N.b_2.b(1040768939,
                    new UnitTextFieldComposable(valueText, resolvedState, colors, resolvedPadding, flags), composer);
            // Worked mapping into w.i_2.a's first word: flags >> 3 sends valueText (bits 4-6) to
            // slot 0 and onValueChange (bits 7-9) to slot 1, and flags << 6 & 0x380 sends the
            // modifier to slot 2. flags << 9 sends keyboardOptions (bits 10-12) to bits 19-21 and
            // keyboardActions (bits 13-15) to bits 22-24, positions 6 and 7. 0x6000000 marks
            // position 8, the literal true.
            int shiftedRight = flags >> 3;
            int shiftedLeft = flags << 9;
            // Second word: flags >> 9 & 0x1c00 moves the interactionSource slot (bits 19-21) to
            // bits 10-12, position 13, where resolvedState sits. 0x30000 marks position 15, the
            // decoration box, as 3. The colors slot (bits 16-18) is not forwarded here.
            w.i_2.a(valueText, onValueChange, modifier, false, false, textStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, resolvedState, null, decorationBox, composer,
                    shiftedRight & 0x70 | (shiftedRight & 0xe | 0x6000000) | flags << 6 & 0x380
                            | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000,
                    flags >> 9 & 0x1c00 | 0x30000, 24088);
        }
        // The stored UnitDropdownComposable gets resolvedState and resolvedPadding, plus the
        // incoming i rather than flags.
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UnitDropdownComposable(this, modifier, valueText, onValueChange, keyboardOptions,
                    keyboardActions, colors, resolvedState, resolvedPadding, i);
        }
    }

    /**
     * Tab host. The selected tab comes from ConverterViewModel.selectedTab, and contentPadding is applied to
     * the whole column.
     */
    public void mainContent(q.L_2 contentPadding, F.p_2 composer, final int i) {
        composer.V(-1643797177);
        // Slot 0 here belongs to contentPadding; the same masked-equals-2 test decides whether the
        // whole tab host is passed over.
        if ((((i & 14) == 0 ? (composer.f(contentPadding) ? 4 : 2) | i : i) & 11) == 2 && composer.A()) {
            composer.O();
        } else {
            z_2 selectedTabLiveData = ConverterViewModel.selectedTab;
            Object objValue$iv = selectedTabLiveData.d();
            // The lifecycle owner comes from composer.k(i1.b_2.a). It and selectedTabLiveData both
            // go to F.d_2.d together with the stored ComposeLambda.
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.k(i1.b_2.a);
            Object lVal$iv = composer.J();
            X_2 emptyMarker = F.l_2.a;
            // The state is created once from selectedTabLiveData's current value. The ComposeLambda built below
            // holds it, and is rebuilt only when either composer.h check reports true or nothing
            // is stored yet.
            if (lVal$iv == emptyMarker) {
                lVal$iv = F.d_2.J(selectedTabLiveData.e != z_2.j ? selectedTabLiveData.d() : objValue$iv, X_2.i);
                composer.d0(lVal$iv);
            }
            d0_2 selectedTab = (d0_2) lVal$iv;
            // The bitwise | makes both composer.h calls run on every pass; with || the second call
            // would be skipped whenever the first returned true.
            boolean changed = composer.h(selectedTabLiveData) | composer.h(lifecycleOwner);
            Object lVal$iv2 = composer.J();
            if (changed || lVal$iv2 == emptyMarker) {
                // ComposeLambda tag 0 holds the source, the owner and the selectedTab state, so it
                // and the tab row below share that one state.
                lVal$iv2 = new app.compose.ComposeLambda(selectedTabLiveData, lifecycleOwner, selectedTab, 0);
                composer.d0(lVal$iv2);
            }
            F.d_2.d(selectedTabLiveData, lifecycleOwner, (kotlin.jvm.functions.Function1) lVal$iv2, composer);
            S.l_2 modifier = S.l_2.a;
            S.o_2 oC = androidx.compose.foundation.layout.a_2.g(modifier, contentPadding);
            q.s_2 measurePolicy$iv = q.q_2.a(q.j_2.c, S.b_2.o, composer, 0);
            // Same node-building sequence as elsewhere, but the key, the insertion check, the
            // factory and the setters are read as fields (composer.P, composer.O, r0.i_2.b and the
            // like) instead of through method calls.
            int P$iv = composer.P;
            o0 P$ivs = composer.m();
            S.o_2 oC2 = S.a_2.d(composer, oC);
            r0.j_2.c.getClass();
            r0.n_2 factory$iv = r0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory$iv);
            } else {
                composer.g0();
            }
            F.d_2.R(r0.i_2.e, composer, measurePolicy$iv);
            F.d_2.R(r0.i_2.d, composer, P$ivs);
            r0.h_2 setCompositeKeyHash$iv = r0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), P$iv)) {
                A.m_2.D(P$iv, composer, P$iv, setCompositeKeyHash$iv);
            }
            F.d_2.R(r0.i_2.c, composer, oC2);
            // The tab row is sized through b_2.c with 1.0F and b_2.h with 50. Its container color
            // is Z.u_2.b and its content color is the theme's a field.
            S.o_2 oW = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.c(modifier, 1.0F), 50);
            long containerColor = Z.u_2.b;
            long contentColor = ((C.s_2) composer.k(C.u_2.a)).a;
            Object selected = selectedTab.getValue();
            // checkNotNull throws a NullPointerException if the tab value is null; otherwise the
            // Number cast supplies A0_2.a's first argument.
            kotlin.jvm.internal.Intrinsics.checkNotNull(selected);
            // The tab strip is a TabRowContent (tag 1) over the same selectedTab, wrapped by
            // N.b_2.b with key 856354773.
            A0_2.a(((Number) selected).intValue(), oW, containerColor, contentColor, null, null,
                    N.b_2.b(856354773, new TabRowContent(selectedTab, 1), composer), composer, 1573296);
            // Tab 0 draws the voltage screen, 1 the temperature screen, 2 the Cables screen and 3
            // the About screen; null or any other value draws nothing. Every branch, the empty one
            // included, opens with U and closes with p(false), so the bracket count is the same
            // whatever the tab. The 70 and 54 passed down both carry 6 in bits 1-3.
            Integer tab = (Integer) selectedTab.getValue();
            if (tab == null || tab.intValue() != 0) {
                if (tab == null || tab.intValue() != 1) {
                    if (tab == null || tab.intValue() != 2) {
                        if (tab == null || tab.intValue() != 3) {
                            composer.U(569213654);
                            composer.p(false);
                        } else {
                            composer.U(569213607);
                            CounterDefaults.aboutScreen.composeScreen(70, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.U(569213542);
                        TemperatureConverter.cablesScreen.composeScreen(54, composer);
                        composer.p(false);
                    }
                } else {
                    composer.U(569213476);
                    MvConverterState.screen.content(70, composer);
                    composer.p(false);
                }
            } else {
                composer.U(569213406);
                ConverterState.screen.content(70, composer);
                composer.p(false);
            }
            composer.p(true);
        }
        s0_2 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            // This ScopeLambda (tag 9) also carries contentPadding, the only argument mainContent
            // takes besides the composer and i.
            scopeUpdate.d = new ScopeLambda(i, 9, this, contentPadding);
        }
    }
}
