/*
 * Recomputes every temperature field and thermocouple reading in ConverterState from whichever of
 * the Celsius, Fahrenheit or Kelvin strings was edited, with the source chosen by the branch value
 * fixed at construction. invoke reads the shared string holders, writes the converted strings back
 * into them, and then calls A.m_2.m with the stored focusManager. A non-numeric source string is
 * replaced by "Err", and no other ConverterState field is written. Otherwise the cold junction is
 * repaired first, because all eight reading calls parse it directly. The keyboard controller is
 * optional and is only used when the source parsed.
 */
package actions;

import java.math.BigDecimal;
import java.math.RoundingMode;

import s0.Q0_2;
import s0.o0;

import w.X_2;

public final class ConvertAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and never changed, so one instance always converts from the same
     * field.
     */
    public final int branch;
    /**
     * Passed to A.m_2.m at the end of every path, both after writing "Err" and after a full
     * recalculation.
     */
    public final X.h_2 focusManager;
    /**
     * May be null, so each branch checks it before casting it to o0, and only on the success path.
     */
    public final Q0_2 keyboardController;

    /**
     * The argument order differs from the field order: `i` is stored as `branch`.
     */
    public ConvertAction(X.h_2 focusManager, Q0_2 keyboardController, int i) {
        // The arity of 1 matches Function1, so invoke takes a single receiver argument.
        super(1);
        this.branch = i;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
    }

    // Each branch converts from one edited field (0: Celsius, 1: Fahrenheit, else Kelvin) and refreshes the readings
    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                X_2 execute = (X_2) obj;
                // The argument is cast to X_2 and null-checked, which throws if it is null, but
                // its value is not used afterwards; the other two branches do the same.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(execute, "$this$$receiver");
                Double celsius = kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.celsius.getValue());
                if (celsius == null) {
                    // Only the Celsius field is overwritten; Fahrenheit, Kelvin, the cold junction
                    // and the readings keep their last values, and the keyboard controller is not
                    // called.
                    ConverterState.celsius.setValue("Err");
                    A.m_2.m(this.focusManager);
                } else {
                    // This repair must come before the reading calls below, which pass the cold
                    // junction to Double.parseDouble and would throw NumberFormatException on text
                    // such as "Err" or an empty string.
                    if (kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.coldJunction.getValue()) == null) {
                        ConverterState.coldJunction.setValue("0.0");
                    }
                    // Passing the double through String.valueOf before BigDecimal rounds its
                    // shortest decimal form rather than its exact binary value, and converting
                    // back to double drops trailing zeros. Example: "0.001" gives about 32.0018,
                    // which rounds HALF_UP to 32.00 and is stored as "32.0"; "37.5" gives 99.5,
                    // stored as "99.5".
                    ConverterState.fahrenheit.setValue(String.valueOf(new BigDecimal(String.valueOf(Double.parseDouble((String) ConverterState.celsius.getValue()) * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue()));
                    // Uses the same rounding: "100" gives 100 + 273.15, stored as "373.15", and
                    // "-273.15" gives 0.0, stored as "0.0".
                    ConverterState.kelvin.setValue(String.valueOf(new BigDecimal(String.valueOf(Double.parseDouble((String) ConverterState.celsius.getValue()) + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue()));
                    // Each of the eight readings gets the Celsius value, coldJunction, false and
                    // CounterDefaults.decimalPlaces.i(). An unparsable coldJunction was put back to "0.0"
                    // above, as its focus handler does.
                    ConverterState.typeBReading.setValue(TemperatureConverter.typeBMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeEReading.setValue(TemperatureConverter.typeEMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeJReading.setValue(TemperatureConverter.typeJMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeKReading.setValue(TemperatureConverter.typeKMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeNReading.setValue(TemperatureConverter.typeNMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeRReading.setValue(TemperatureConverter.typeRMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeSReading.setValue(TemperatureConverter.typeSMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeTReading.setValue(TemperatureConverter.typeTMillivolts(Double.parseDouble((String) ConverterState.celsius.getValue()), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    // A non-null controller must be an o0, since it is cast before a() is called.
                    if (this.keyboardController != null) {
                        ((o0) this.keyboardController).a();
                    }
                    A.m_2.m(this.focusManager);
                }
                // Every branch returns Unit whether or not the source parsed, so failure shows
                // only as the "Err" text.
                return kotlin.Unit.INSTANCE;
            case 1:
                X_2 execute2 = (X_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(execute2, "$this$$receiver");
                // Unlike branch 0, the Fahrenheit source is converted by TemperatureConverter and
                // not rounded inline here.
                Double fahrenheit = kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.fahrenheit.getValue());
                if (fahrenheit == null) {
                    ConverterState.fahrenheit.setValue("Err");
                    A.m_2.m(this.focusManager);
                } else {
                    if (kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.coldJunction.getValue()) == null) {
                        ConverterState.coldJunction.setValue("0.0");
                    }
                    // The Celsius field is written first, but the readings below do not read it
                    // back. Each one recomputes fahrenheitToCelsius from the Fahrenheit string, so
                    // they do not depend on how the Celsius field is formatted.
                    ConverterState.celsius.setValue(String.valueOf(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue()))));
                    ConverterState.kelvin.setValue(String.valueOf(TemperatureConverter.fahrenheitToKelvin(Double.parseDouble((String) ConverterState.fahrenheit.getValue()))));
                    ConverterState.typeBReading.setValue(TemperatureConverter.typeBMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeEReading.setValue(TemperatureConverter.typeEMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeJReading.setValue(TemperatureConverter.typeJMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeKReading.setValue(TemperatureConverter.typeKMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeNReading.setValue(TemperatureConverter.typeNMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeRReading.setValue(TemperatureConverter.typeRMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeSReading.setValue(TemperatureConverter.typeSMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeTReading.setValue(TemperatureConverter.typeTMillivolts(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) ConverterState.fahrenheit.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    if (this.keyboardController != null) {
                        ((o0) this.keyboardController).a();
                    }
                    A.m_2.m(this.focusManager);
                }
                return kotlin.Unit.INSTANCE;
            // Reached for any branch value other than 0 or 1.
            default:
                X_2 execute3 = (X_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(execute3, "$this$$receiver");
                Double kelvin = kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.kelvin.getValue());
                if (kelvin == null) {
                    ConverterState.kelvin.setValue("Err");
                    A.m_2.m(this.focusManager);
                } else {
                    if (kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.coldJunction.getValue()) == null) {
                        ConverterState.coldJunction.setValue("0.0");
                    }
                    // Fahrenheit is set before Celsius here, the reverse of branch 1. No field
                    // written in this block is read back, because the readings again parse only
                    // the Kelvin source and the cold junction.
                    ConverterState.fahrenheit.setValue(String.valueOf(TemperatureConverter.kelvinToFahrenheit(Double.parseDouble((String) ConverterState.kelvin.getValue()))));
                    ConverterState.celsius.setValue(String.valueOf(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue()))));
                    ConverterState.typeBReading.setValue(TemperatureConverter.typeBMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeEReading.setValue(TemperatureConverter.typeEMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeJReading.setValue(TemperatureConverter.typeJMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeKReading.setValue(TemperatureConverter.typeKMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeNReading.setValue(TemperatureConverter.typeNMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeRReading.setValue(TemperatureConverter.typeRMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeSReading.setValue(TemperatureConverter.typeSMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    ConverterState.typeTReading.setValue(TemperatureConverter.typeTMillivolts(TemperatureConverter.kelvinToCelsius(Double.parseDouble((String) ConverterState.kelvin.getValue())), Double.parseDouble((String) ConverterState.coldJunction.getValue()), false, CounterDefaults.decimalPlaces.i()));
                    if (this.keyboardController != null) {
                        ((o0) this.keyboardController).a();
                    }
                    A.m_2.m(this.focusManager);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
