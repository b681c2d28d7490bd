/*
 * Focus-change callback that reads and writes the shared MvConverterState.coldJunction value.
 * Gaining focus clears the text so the user types afresh, and losing focus with a parsable number
 * leaves it untouched.
 */
package actions;

import android.content.Context;
import android.widget.Toast;

/**
 * mV to T cold junction focus: empties the field on focus; on leaving it unparsable, warns and
 * puts back the zero of the selected unit, as InputValidator does.
 */
public final class JunctionFocusHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final String unit;

    public JunctionFocusHandler(Context context, int i, String unit) {
        super(1);
        this.context = context;
        this.unit = unit;
    }

    @Override
    public final Object invoke(Object obj) {
        X.s_2 focusState = (X.s_2) obj;
        if (focusState.a()) {
            MvConverterState.coldJunction.setValue("");
        } else if (kotlin.text.StringsKt.toDoubleOrNull((String) MvConverterState.coldJunction.getValue()) == null) {
            Toast.makeText(this.context, "Input variable incorrect", Toast.LENGTH_SHORT).show();
            // Each unit resets to its own equivalent of 0 °C: 0.0 °C, 273.15 K and 32.0 °F. A unit
            // string matching no case keeps the bad text after the toast.
            switch (this.unit) {
                case "°C":
                    MvConverterState.coldJunction.setValue("0.0");
                    break;
                case "K":
                    MvConverterState.coldJunction.setValue("273.15");
                    break;
                case "°F":
                    MvConverterState.coldJunction.setValue("32.0");
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
