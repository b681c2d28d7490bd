/*
 * Holds the string state shared by the temperature converter: the three scale values, the cold
 * junction and eight thermocouple readings. Each is a k0_2 created through F.d_2.J with the same
 * policy object, and ConvertAction reads and writes them through getValue and setValue.
 */
package actions;

import F.X_2;
import F.k0_2;

public abstract class ConverterState {
    public static final SensorPanel screen = new SensorPanel(1);
    public static final k0_2 celsius;
    public static final k0_2 fahrenheit;
    public static final k0_2 kelvin;
    public static final k0_2 coldJunction;
    public static final k0_2 typeBReading;
    public static final k0_2 typeEReading;
    public static final k0_2 typeJReading;
    public static final k0_2 typeKReading;
    public static final k0_2 typeNReading;
    public static final k0_2 typeRReading;
    public static final k0_2 typeSReading;
    public static final k0_2 typeTReading;

    static {
        X_2 policy = X_2.i;
        // The starting values agree with one another, since 0.0 °C is 32.0 °F and 273.15 K, and
        // every reading starts as "0.0000".
        celsius = F.d_2.J("0.0", policy);
        fahrenheit = F.d_2.J("32.0", policy);
        kelvin = F.d_2.J("273.15", policy);
        coldJunction = F.d_2.J("0.0", policy);
        typeBReading = F.d_2.J("0.0000", policy);
        typeEReading = F.d_2.J("0.0000", policy);
        typeJReading = F.d_2.J("0.0000", policy);
        typeKReading = F.d_2.J("0.0000", policy);
        typeNReading = F.d_2.J("0.0000", policy);
        typeRReading = F.d_2.J("0.0000", policy);
        typeSReading = F.d_2.J("0.0000", policy);
        typeTReading = F.d_2.J("0.0000", policy);
    }

    public static final k0_2 getCelsius() {
        return celsius;
    }
}
