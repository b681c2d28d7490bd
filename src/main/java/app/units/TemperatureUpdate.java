/*
 * Zero-argument action with two jobs picked by kind. Kind 0 copies new settings into a ChartState
 * and, when its scale or name actually changed, releases and re-registers its releasable. Any
 * other kind handles a change of temperature unit: it makes the millivolt and cold-junction inputs
 * numeric and converts the cold-junction value from the previous unit to the new one, keeping it
 * within a fixed range for each unit. It then recomputes the readings for types B, E, J, K, N, R,
 * S and T. The fields carry different meanings per kind, as the constructor comment sets out.
 */
package app.units;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import state.MutableValue;
import state.PrecisionSetting;
import state.Releasable;

import android.content.Context;
import android.widget.Toast;

import java.math.BigDecimal;
import java.math.RoundingMode;

import actions.CounterDefaults;
import actions.MvConverterState;
import actions.TemperatureConverter;

import platform.ActiveResource;
import platform.ReleasableResource;

import kotlin.Unit;

import ui.Refresher;

import focus.DisplayState;

import kotlin.text.StringsKt;

public final class TemperatureUpdate extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object filterMode, listener;
    public final String unit;
    public final Object unitSymbol, context;

    /**
     * For kind 0: owner is a ChartState, filterMode a FilterMode, listener a Scale, unit the name,
     * unitSymbol the value, context an Object[]. Otherwise: owner is a nullable ActiveResource,
     * filterMode a DisplayState, listener a Function1, unit the target unit, unitSymbol the previous
     * unit, context a Context.
     */
    public TemperatureUpdate(Object owner, Object filterMode, Object listener, String unit, Object unitSymbol, Object context, int kind) {

        // Arity 0 matches Function0; invoke takes no arguments and reads everything from the
        // fields.
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.filterMode = filterMode;
        this.listener = listener;
        this.unit = unit;
        this.unitSymbol = unitSymbol;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ChartState chartState = (ChartState) this.owner;
                // changed records whether scale (compared by reference) or name (compared by
                // value, null-safe) differs; only these two fields can trigger re-registration.
                boolean changed = false;
                Scale scale = chartState.scale;
                Scale newScale = (Scale) this.listener;
                if (scale != newScale) {
                    chartState.scale = newScale;
                    changed = true;
                }
                String currentName = chartState.name;
                String newName = this.unit;
                if (!Intrinsics.areEqual(currentName, newName)) {
                    chartState.name = newName;
                    changed = true;
                }
                // filterMode, value and inputs are overwritten on every call, but on their own
                // they never count as a change.
                chartState.filterMode = (FilterMode) this.filterMode;
                chartState.value = this.unitSymbol;
                Object[] inputs = (Object[]) this.context;
                chartState.inputs = inputs;
                Releasable releasable = chartState.releasable;
                // Without a releasable nothing is re-registered, even when changed; with one, it
                // is released and the field cleared before register() is called.
                if (releasable != null && changed) {
                    releasable.release();
                    chartState.releasable = null;
                    chartState.register();
                }
                return Unit.INSTANCE;
            default:
                // Later steps parse millivolts with Double.parseDouble, which throws on text that is
                // not a number, so an unparseable value is reset first.
                if (StringsKt.toDoubleOrNull((String) MvConverterState.millivolts.getValue()) == null) {
                    // Resetting to "0.0" keeps the later parsing from throwing; for example, an
                    // empty or "1.2.3" input becomes "0.0".
                    MvConverterState.millivolts.setValue("0.0");
                }
                // The owner may be null; when it is set, it is released before the display is
                // repainted and the callback runs.
                ActiveResource activeResource = (ActiveResource) this.owner;
                if (activeResource != null) {
                    ((ReleasableResource) activeResource).release();
                }
                // The repaint and the callback both run before the cold-junction conversion and
                // the reading updates below.
                Refresher.repaint((DisplayState) this.filterMode);
                Function1 unitCallback = (Function1) this.listener;
                // The callback receives the new unit before coldJunction is converted.
                unitCallback.invoke(this.unit);
                String targetUnit = this.unit;
                // The switch selects on the hash of the target unit, and each case confirms it
                // with equals. The case labels are the String hash codes of "K" (75), "°C" (5523)
                // and "°F" (5526).
                int hashCode = targetUnit.hashCode();
                Context toastContext = (Context) this.context;
                // An unknown target unit matches no case and leaves coldJunction as it is.
                String previousUnit = (String) this.unitSymbol;
                // An unparseable coldJunction is reset to the zero of the previous unit, which the
                // switch then converts.
                if (StringsKt.toDoubleOrNull((String) MvConverterState.coldJunction.getValue()) == null) {
                    // Example: coldJunction "abc" with previous unit "K" becomes "273.15", which a
                    // switch to "°C" then converts to 0.0 through the rounded K − 273.15 path.
                    MvConverterState.coldJunction.setValue(Intrinsics.areEqual(previousUnit, "K") ? "273.15" : Intrinsics.areEqual(previousUnit, "°F") ? "32.0" : "0.0");
                }
                // Converts the second input from the previous unit to the selected one, clamping it to the allowed range
                switch (hashCode) {
                    // Target K has an allowed range of 173.15 to 373.15. A °C value is converted
                    // by adding 273.15 and rounding to two places, half-up, through BigDecimal;
                    // for example, 25 becomes 298.15.
                    case 75:
                        if (targetUnit.equals("K")) {
                            if (Intrinsics.areEqual(previousUnit, "°C")) {
                                MutableValue celsiusInput = MvConverterState.coldJunction;
                                // The sum is rendered through String.valueOf before building the
                                // BigDecimal, so the rounding works on the printed decimal and not
                                // on the exact binary value of the double.
                                BigDecimal bigDecimal = new BigDecimal(String.valueOf(Double.parseDouble((String) celsiusInput.getValue()) + 273.15));
                                RoundingMode roundingMode = RoundingMode.HALF_UP;
                                // A °C value that rounds outside 173.15 to 373.15 falls through to
                                // the °F check, which fails for °C, and so ends up in the else
                                // branch that warns and clamps.
                                if (bigDecimal.setScale(2, roundingMode).doubleValue() >= 173.15) {
                                    if (new BigDecimal(String.valueOf(Double.parseDouble((String) celsiusInput.getValue()) + 273.15)).setScale(2, roundingMode).doubleValue() <= 373.15) {
                                        celsiusInput.setValue(String.valueOf(new BigDecimal(String.valueOf(Double.parseDouble((String) celsiusInput.getValue()) + 273.15)).setScale(2, roundingMode).doubleValue()));
                                        break;
                                    }
                                }
                            }
                            MutableValue fahrenheitInput = MvConverterState.coldJunction;
                            // A °F value goes through fahrenheitToKelvin with no rounding here,
                            // unlike the °C path.
                            if (Intrinsics.areEqual(previousUnit, "°F") && TemperatureConverter.fahrenheitToKelvin(Double.parseDouble((String) fahrenheitInput.getValue())) >= 173.15 && TemperatureConverter.fahrenheitToKelvin(Double.parseDouble((String) fahrenheitInput.getValue())) <= 373.15) {
                                fahrenheitInput.setValue(String.valueOf(TemperatureConverter.fahrenheitToKelvin(Double.parseDouble((String) fahrenheitInput.getValue()))));
                                break;
                            } else {
                                // This is reached for an out-of-range °C or °F value and for any
                                // other previous unit; the toast is shown before any clamping.
                                Toast.makeText(toastContext, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                                if (Intrinsics.areEqual(previousUnit, "°C")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    // A value converting at or above the top bound is set to
                                    // exactly "373.15", and one at or below the bottom bound to
                                    // "173.15"; for example, 150 °C gives 423.15 and is clamped to
                                    // the top.
                                    if (new BigDecimal(String.valueOf(Double.parseDouble(value) + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue() >= 373.15) {
                                        MvConverterState.coldJunction.setValue("373.15");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "°F")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    // For °F the bound checks reuse fahrenheitToKelvin, matching
                                    // the in-range test above.
                                    if (TemperatureConverter.fahrenheitToKelvin(Double.parseDouble(value)) >= 373.15) {
                                        MvConverterState.coldJunction.setValue("373.15");
                                        break;
                                    }
                                }
                                // The lower-bound checks run only after both upper-bound checks
                                // have failed.
                                if (Intrinsics.areEqual(previousUnit, "°C")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    if (new BigDecimal(String.valueOf(Double.parseDouble(value) + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue() <= 173.15) {
                                        MvConverterState.coldJunction.setValue("173.15");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "°F")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    if (TemperatureConverter.fahrenheitToKelvin(Double.parseDouble(value)) <= 173.15) {
                                        MvConverterState.coldJunction.setValue("173.15");
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    // Target °C has an allowed range of -100 to 100. °F goes through
                    // fahrenheitToCelsius, while K subtracts 273.15 and rounds to two places; for
                    // example, 300 K becomes 26.85.
                    case 5523:
                        if (targetUnit.equals("°C")) {
                            MutableValue fahrenheitInput = MvConverterState.coldJunction;
                            // An out-of-range °F value skips to the else branch, where the K check
                            // fails and the toast and clamps follow.
                            if (Intrinsics.areEqual(previousUnit, "°F") && TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) fahrenheitInput.getValue())) >= -100.0 && TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) fahrenheitInput.getValue())) <= 100.0) {
                                fahrenheitInput.setValue(String.valueOf(TemperatureConverter.fahrenheitToCelsius(Double.parseDouble((String) fahrenheitInput.getValue()))));
                                break;
                            } else {
                                if (Intrinsics.areEqual(previousUnit, "K")) {
                                    MutableValue kelvinInput = MvConverterState.coldJunction;
                                    if (new BigDecimal(String.valueOf(Double.parseDouble((String) kelvinInput.getValue()) - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue() >= -100.0 && new BigDecimal(String.valueOf(Double.parseDouble((String) kelvinInput.getValue()) - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue() <= 100.0) {
                                        kelvinInput.setValue(String.valueOf(new BigDecimal(String.valueOf(Double.parseDouble((String) kelvinInput.getValue()) - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue()));
                                        break;
                                    }
                                }
                                // The toast is also shown when the previous unit is neither °F nor
                                // K.
                                Toast.makeText(toastContext, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                                if (Intrinsics.areEqual(previousUnit, "°F")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    // The °F bound checks compute (F − 32) / 9 * 5 inline with
                                    // rounding, while the in-range conversion uses
                                    // fahrenheitToCelsius; for example, 250 °F gives 121.11 and is
                                    // clamped to "100.0".
                                    if (new BigDecimal(String.valueOf((Double.parseDouble(value) - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue() >= 100.0) {
                                        MvConverterState.coldJunction.setValue("100.0");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "K")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    // For K the bound checks use the same rounded K − 273.15 as
                                    // the conversion; for example, 400 K gives 126.85 and is
                                    // clamped to "100.0".
                                    if (new BigDecimal(String.valueOf(Double.parseDouble(value) - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue() >= 100.0) {
                                        MvConverterState.coldJunction.setValue("100.0");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "°F")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    // For example, -200 °F gives -128.89 and is clamped to
                                    // "-100.0".
                                    if (new BigDecimal(String.valueOf((Double.parseDouble(value) - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue() <= -100.0) {
                                        MvConverterState.coldJunction.setValue("-100.0");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "K")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    if (new BigDecimal(String.valueOf(Double.parseDouble(value) - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue() <= -100.0) {
                                        MvConverterState.coldJunction.setValue("-100.0");
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    // Target °F has an allowed range of -148 to 212. °C goes through
                    // celsiusToFahrenheit and K through kelvinToFahrenheit, and neither result is
                    // rounded here.
                    case 5526:
                        if (targetUnit.equals("°F")) {
                            // An out-of-range °C value falls through to the K check below, which
                            // fails, and so reaches the warning branch.
                            if (Intrinsics.areEqual(previousUnit, "°C")) {
                                MutableValue celsiusInput = MvConverterState.coldJunction;
                                if (TemperatureConverter.celsiusToFahrenheit(Double.parseDouble((String) celsiusInput.getValue())) >= -148.0 && TemperatureConverter.celsiusToFahrenheit(Double.parseDouble((String) celsiusInput.getValue())) <= 212.0) {
                                    celsiusInput.setValue(String.valueOf(TemperatureConverter.celsiusToFahrenheit(Double.parseDouble((String) celsiusInput.getValue()))));
                                    break;
                                }
                            }
                            MutableValue kelvinInput = MvConverterState.coldJunction;
                            if (Intrinsics.areEqual(previousUnit, "K") && TemperatureConverter.kelvinToFahrenheit(Double.parseDouble((String) kelvinInput.getValue())) >= -148.0 && TemperatureConverter.kelvinToFahrenheit(Double.parseDouble((String) kelvinInput.getValue())) <= 212.0) {
                                kelvinInput.setValue(String.valueOf(TemperatureConverter.kelvinToFahrenheit(Double.parseDouble((String) kelvinInput.getValue()))));
                                break;
                            } else {
                                Toast.makeText(toastContext, "Input variable Out Of Bounds", Toast.LENGTH_SHORT).show();
                                if (Intrinsics.areEqual(previousUnit, "°C")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    // The °C bound checks compute C * 9 / 5 + 32 rounded to two
                                    // places; for example, 150 °C gives 302.0 and is clamped to
                                    // "212.0", and -120 °C gives -184.0 and is clamped to
                                    // "-148.0".
                                    if (new BigDecimal(String.valueOf((Double.parseDouble(value) * 9) / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue() >= 212.0) {
                                        MvConverterState.coldJunction.setValue("212.0");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "K")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    if (TemperatureConverter.kelvinToFahrenheit(Double.parseDouble(value)) >= 212.0) {
                                        MvConverterState.coldJunction.setValue("212.0");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "°C")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    if (new BigDecimal(String.valueOf((Double.parseDouble(value) * 9) / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue() <= -148.0) {
                                        MvConverterState.coldJunction.setValue("-148.0");
                                        break;
                                    }
                                }
                                if (Intrinsics.areEqual(previousUnit, "K")) {
                                    String value = (String) MvConverterState.coldJunction.getValue();
                                    if (TemperatureConverter.kelvinToFahrenheit(Double.parseDouble(value)) <= -148.0) {
                                        MvConverterState.coldJunction.setValue("-148.0");
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                }
                // From here millivolts and coldJunction, both numbers by now, are re-read and parsed
                // for every reading.
                // All eight readings use this one precision setting and the unit just selected.
                PrecisionSetting precisionSetting = CounterDefaults.decimalPlaces;
                // Each formatter gets the millivolts, the cold-junction value as the switch left
                // it, and this.unit. Each result is stored in its own MvConverterState field, one
                // per type.
                MvConverterState.typeBReading.setValue(TemperatureConverter.formatTypeBReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                MvConverterState.typeEReading.setValue(TemperatureConverter.formatTypeEReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                MvConverterState.typeJReading.setValue(TemperatureConverter.formatTypeJReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                MvConverterState.typeKReading.setValue(TemperatureConverter.formatTypeKReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                MvConverterState.typeNReading.setValue(TemperatureConverter.formatTypeNReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                MvConverterState.typeRReading.setValue(TemperatureConverter.formatTypeRReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                MvConverterState.typeSReading.setValue(TemperatureConverter.formatTypeSReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                MvConverterState.typeTReading.setValue(TemperatureConverter.formatTypeTReading(Double.parseDouble((String) MvConverterState.millivolts.getValue()), Double.parseDouble((String) MvConverterState.coldJunction.getValue()), this.unit, precisionSetting.intValue()));
                // Both kinds return Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }
}
