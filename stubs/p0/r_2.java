// Stand-in for R8 outline helpers (polynomial term, rounding, node setters, weight) (written for this project).
package p0;

import java.math.BigDecimal;
import java.math.RoundingMode;

import runtime.ComposeBuilder;
import runtime.Option;

public final class r_2 {
    /** One polynomial term added to an accumulator: acc + coef * x^power. */
    public static double m(double x, double power, Double coef, double acc) {
        return acc + coef * Math.pow(x, power);
    }

    /** The value rounded to digits places; label is only a null-check text. */
    public static String o(BigDecimal value, int digits, RoundingMode mode, String label) {
        return value.setScale(digits, mode).toString();
    }

    /** Sets measure policy and locals on the current node; returns the key-hash setter. */
    public static r0.h_2 p(Option composer, Object policy, Option composer2, Object locals) {
        ComposeBuilder.setValue(r0.i_2.e, composer, policy);
        ComposeBuilder.setValue(r0.i_2.d, composer2, locals);
        return r0.i_2.f;
    }

    public static S.o_2 s(ui.Modifier modifier, float weight) {
        return sizing.SizeModifiers.weight(modifier, weight);
    }
}
