package actions;

import F.X_2;
import F.k0_2;

import java.util.List;

/**
 * Shared state for the mV screen. inputTwo starts at "0.0", the same value InputValidator restores
 * for °C.
 */
public abstract class MvConverterState {
    public static final k0_2 inputOne;
    public static final k0_2 inputTwo;
    public static final List units;
    public static final k0_2 errorMessage;
    public static final k0_2 resultOne;
    public static final k0_2 resultTwo;
    public static final k0_2 resultThree;
    public static final k0_2 resultFour;
    public static final k0_2 resultFive;
    public static final k0_2 resultSix;
    public static final k0_2 resultSeven;
    public static final SensorPanel composableLambda = new SensorPanel(3);

    static {
        X_2 policy = X_2.i;
        inputOne = F.d_2.J("0.0", policy);
        inputTwo = F.d_2.J("0.0", policy);
        // These are the exact strings InputValidator switches on. Changing one here without
        // changing it there breaks both the reset and the range clamping.
        units = kotlin.collections.CollectionsKt.listOf(new String[]{"°C", "°F", "K"});
        errorMessage = F.d_2.J("Error", policy);
        resultOne = F.d_2.J("0.0000", policy);
        resultTwo = F.d_2.J("0.0000", policy);
        resultThree = F.d_2.J("0.0000", policy);
        resultFour = F.d_2.J("0.0000", policy);
        resultFive = F.d_2.J("0.0000", policy);
        resultSix = F.d_2.J("0.0000", policy);
        resultSeven = F.d_2.J("0.0000", policy);
    }

    public static final List getUnits() {
        return units;
    }
}
