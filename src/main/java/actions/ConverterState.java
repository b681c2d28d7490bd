package actions;

import F.X_2;
import F.k0_2;

/**
 * Shared state for the temperature screen. The start values agree across scales: 0.0 °C = 32.0 °F
 * = 273.15 K. All readings start at four-decimal zero.
 */
public abstract class ConverterState {
    public static final SensorPanel composableLambda = new SensorPanel(1);
    public static final k0_2 celsius;
    public static final k0_2 fahrenheit;
    public static final k0_2 kelvin;
    public static final k0_2 inputB;
    public static final k0_2 thermocoupleMv;
    public static final k0_2 resultG;
    public static final k0_2 resultH;
    public static final k0_2 resultI;
    public static final k0_2 resultJ;
    public static final k0_2 resultK;
    public static final k0_2 resultL;
    public static final k0_2 resultM;

    static {
        // One policy instance is shared by every field created below.
        X_2 policy = X_2.i;
        celsius = F.d_2.J("0.0", policy);
        fahrenheit = F.d_2.J("32.0", policy);
        kelvin = F.d_2.J("273.15", policy);
        inputB = F.d_2.J("0.0", policy);
        thermocoupleMv = F.d_2.J("0.0000", policy);
        resultG = F.d_2.J("0.0000", policy);
        resultH = F.d_2.J("0.0000", policy);
        resultI = F.d_2.J("0.0000", policy);
        resultJ = F.d_2.J("0.0000", policy);
        resultK = F.d_2.J("0.0000", policy);
        resultL = F.d_2.J("0.0000", policy);
        resultM = F.d_2.J("0.0000", policy);
    }

    public static final k0_2 getCelsius() {
        return celsius;
    }
}
