/*
 * Holds the static string state for the millivolt screen: the mV input, the cold junction, the
 * unit choices and eight thermocouple readings, each created through F.d_2.J with one shared
 * policy object.
 */
package actions;

import F.X_2;
import F.k0_2;

import java.util.List;

/**
 * Shared state for the mV screen. coldJunction starts at "0.0", the same value InputValidator
 * restores for °C.
 */
public abstract class MvConverterState {
    public static final k0_2 millivolts;
    public static final k0_2 coldJunction;
    public static final List units;
    public static final k0_2 typeBReading;
    public static final k0_2 typeEReading;
    public static final k0_2 typeJReading;
    public static final k0_2 typeKReading;
    public static final k0_2 typeNReading;
    public static final k0_2 typeRReading;
    public static final k0_2 typeSReading;
    public static final k0_2 typeTReading;
    /**
     * Declared before the static block, so it is initialized before the other fields.
     */
    public static final SensorPanel screen = new SensorPanel(3);

    static {
        X_2 policy = X_2.i;
        millivolts = F.d_2.J("0.0", policy);
        coldJunction = F.d_2.J("0.0", policy);
        // These exact strings are the cases InputValidator checks, and text in any other form
        // would skip its resets and clamps.
        units = kotlin.collections.CollectionsKt.listOf(new String[]{"°C", "°F", "K"});
        // Type B alone starts as "Error" rather than "0.0000".
        typeBReading = F.d_2.J("Error", policy);
        typeEReading = F.d_2.J("0.0000", policy);
        typeJReading = F.d_2.J("0.0000", policy);
        typeKReading = F.d_2.J("0.0000", policy);
        typeNReading = F.d_2.J("0.0000", policy);
        typeRReading = F.d_2.J("0.0000", policy);
        typeSReading = F.d_2.J("0.0000", policy);
        typeTReading = F.d_2.J("0.0000", policy);
    }

    public static final List getUnits() {
        return units;
    }
}
