/*
 * Serves two unrelated actions chosen by kind. Kind 0 checks the mV screen's cold junction in
 * MvConverterState: unparsable text is reset to the selected unit's default with a toast, and the
 * value is then clamped to that unit's limits before the optional controller and the focus manager
 * are called. Any other kind casts the same four fields to different types, calls the focus
 * manager only when inputState.b() is false, may send Unit to a channel depending on a code read
 * from the context field, and returns true.
 */
package actions;

import F.k0_2;

import android.content.Context;
import android.widget.Toast;

import s0.Q0_2;
import s0.o0;

import w.a0_2;

public final class InputValidator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch; the four Object fields are cast to different types in each branch, so
     * their names fit only case 0.
     */
    public final int kind;
    public final Object unit;
    public final Object focusManager;
    public final Object context;
    public final Object callback;

    /**
     * Arguments are stored in the order callback, focusManager, context, unit, then kind.
     */
    public InputValidator(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.callback = obj;
        this.focusManager = obj2;
        this.context = obj3;
        this.unit = obj4;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Resets unparsable input and clamps it to the range allowed for the selected unit
                k0_2 coldJunction = MvConverterState.coldJunction;
                Double parsed = kotlin.text.StringsKt.toDoubleOrNull((String) coldJunction.getValue());
                Context context = (Context) this.context;
                String unit = (String) this.unit;
                if (parsed == null) {
                    Toast.makeText(context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
                    // Each default is the same temperature in a different scale: 0.0 °C, 32.0 °F
                    // and 273.15 K.
                    switch (unit) {
                        case "°C":
                            coldJunction.setValue("0.0");
                            break;
                        case "K":
                            coldJunction.setValue("273.15");
                            break;
                        case "°F":
                            coldJunction.setValue("32.0");
                            break;
                    }
                }
                // The limits are equal temperatures in each scale: -100 to 100 °C, 173.15 to
                // 373.15 K and -148 to 212 °F. Because of the else-if chain, at most one clamp
                // runs. Example: unit "K" with "400" shows the toast and stores "373.15", while
                // "abc" with "°F" is reset to "32.0" and passes the range checks without a second
                // toast.
                if (Double.parseDouble((String) coldJunction.getValue()) > 100.0 && kotlin.jvm.internal.Intrinsics.areEqual(unit, "°C")) {
                    Toast.makeText(context, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                    coldJunction.setValue("100.0");
                } else if (Double.parseDouble((String) coldJunction.getValue()) < -100.0 && kotlin.jvm.internal.Intrinsics.areEqual(unit, "°C")) {
                    Toast.makeText(context, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                    coldJunction.setValue("-100.0");
                } else if (Double.parseDouble((String) coldJunction.getValue()) > 373.15 && kotlin.jvm.internal.Intrinsics.areEqual(unit, "K")) {
                    Toast.makeText(context, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                    coldJunction.setValue("373.15");
                } else if (Double.parseDouble((String) coldJunction.getValue()) < 173.15 && kotlin.jvm.internal.Intrinsics.areEqual(unit, "K")) {
                    Toast.makeText(context, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                    coldJunction.setValue("173.15");
                } else if (Double.parseDouble((String) coldJunction.getValue()) > 212.0 && kotlin.jvm.internal.Intrinsics.areEqual(unit, "°F")) {
                    Toast.makeText(context, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                    coldJunction.setValue("212.0");
                } else if (Double.parseDouble((String) coldJunction.getValue()) < -148.0 && kotlin.jvm.internal.Intrinsics.areEqual(unit, "°F")) {
                    Toast.makeText(context, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                    coldJunction.setValue("-148.0");
                }
                // Runs after validation whether or not the value was changed.
                Q0_2 controller = (Q0_2) this.callback;
                if (controller != null) {
                    ((o0) controller).a();
                }
                ((androidx.compose.ui.focus.b_2) (X.h_2) this.focusManager).a(8, true, true);
                return kotlin.Unit.INSTANCE;
            default:
                a0_2 inputState = (a0_2) this.callback;
                if (!inputState.b()) {
                    ((X.p_2) this.focusManager).a(X.i_2.i);
                }
                // Unit is sent to the channel only when d matches neither 7 nor 8 under G0.o_2.a,
                // and only if i() returned a channel.
                int d = ((G0.m_2) this.context).d;
                if (!G0.o_2.a(d, 7) && !G0.o_2.a(d, 8)) {
                    Q1.q_2 channel = ((y.f_2) this.unit).i();
                    if (channel != null) {
                        ((Q1.v_2) channel).q(kotlin.Unit.INSTANCE);
                    }
                }
                // Unlike case 0, which returns Unit, this branch always returns Boolean.TRUE.
                return Boolean.TRUE;
        }
    }
}
