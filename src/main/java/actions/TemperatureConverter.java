/*
 * Converts temperatures between Celsius, Fahrenheit and Kelvin, turns a thermocouple voltage
 * reading into a temperature string for types B, E, J, K, N, R, S and T, gives the voltage a
 * temperature produces, and builds three annotated texts for contact, privacy and website. A
 * reading starts in a formatType*Reading method. It brings the cold-junction temperature to °C,
 * asks the matching type*Millivolts method for that junction's voltage with coldJunction set, and
 * adds the measured millivolts. It then picks a band of coefficients by the total in microvolts
 * and converts the °C result to the selected unit. The class is abstract and every member is
 * static; beyond their arguments, the methods touch only the static fields here and the
 * ConverterViewModel fields used by cycleSelection and getSwipeState. Out-of-range input comes
 * back as strings such as "Error", "CJ Error" or a negative sentinel, not as exceptions.
 */
package actions;

import A0.D_2;

import app.factory.MultiFactory;

import androidx.lifecycle.z_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

public abstract class TemperatureConverter {

    /**
     * Both MultiFactory instances are created once, when the class is first initialized, and every
     * caller shares them through these public static final fields; the two differ only in their
     * first constructor argument.
     */
    public static final MultiFactory cablesScreen = new MultiFactory(28, false);
    public static final MultiFactory scaffold = new MultiFactory(29, false);

    /**
     * The two SensorPanel instances are likewise built once at class initialization and shared,
     * differing only in the int passed to the constructor.
     */
    public static final SensorPanel fieldDrawer = new SensorPanel(0);
    public static final SensorPanel tabHost = new SensorPanel(2);

    /**
     * Appends four segments to one builder in reading order: an intro phrase, a phone segment, a
     * joining word and an email segment, then returns what h() produces. Every segment uses the
     * same call sequence: f(key, target) first, then g(style), the text through c inside try, e in
     * finally, and d() last. Segments with an empty target use the L0.j_2.b style variant;
     * segments with a target use L0.j_2.c. Reordering these calls, or dropping one, changes the
     * sequence the builder receives for every later segment.
     */
    public static A0.g_2 buildContactMessage(){
        A0.d_2 stringAnnotationBuilder = new A0.d_2();
        final String key1 = "intro";
        final String link1 = "";
        stringAnnotationBuilder.f(key1, link1);
        final D_2 linkSpanStyle1 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.b, null, 61436);
        // The index returned by g is the only value passed to e in the finally block, so each g
        // call is matched by exactly one e call even when c throws.
        int originalStyleIndex1 = stringAnnotationBuilder.g(linkSpanStyle1);
        try{
            stringAnnotationBuilder.c("Get in touch with us via ");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex1);
        }
        // Each f call in this method is followed by exactly one d call before the next f, which
        // keeps the calls paired in the order the segments appear.
        stringAnnotationBuilder.d();
        final String key2 = "phone";
        // The target string is stored under the key "phone", while the visible text is only the
        // word phone, so changing the number means editing this value alone.
        final String link2 = "+44 1632 960000";
        stringAnnotationBuilder.f(key2, link2);
        // Link segments differ from plain ones only in the L0.j_2 value handed to D_2; every other
        // constructor argument, including a.a_2.w(22) and 61436, is the same for all segments in
        // this file.
        final D_2 linkSpanStyle2 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.c, null, 61436);
        int originalStyleIndex2 = stringAnnotationBuilder.g(linkSpanStyle2);
        try{
            stringAnnotationBuilder.c("phone");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex2);
        }
        stringAnnotationBuilder.d();

        // The joining word has an empty target and the same L0.j_2.b style as the intro, like
        // every segment without a target in this file.
        final String key3 = "or";
        final String link3 = "";
        stringAnnotationBuilder.f(key3, link3);
        final D_2 linkSpanStyle3 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.b, null, 61436);
        int originalStyleIndex3 = stringAnnotationBuilder.g(linkSpanStyle3);
        try{
            stringAnnotationBuilder.c(" or ");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex3);
        }
        stringAnnotationBuilder.d();


        // The last segment stores the address under the key "email" and shows only the word email,
        // styled with L0.j_2.c like the phone segment.
        final String key4 = "email";
        final String link4 = "sales@company.example";
        stringAnnotationBuilder.f(key4, link4);
        final D_2 linkSpanStyle4 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.c, null, 61436);
        int originalStyleIndex4 = stringAnnotationBuilder.g(linkSpanStyle4);
        try{
            stringAnnotationBuilder.c("email");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex4);
        }
        stringAnnotationBuilder.d();
        // h() is called only after the last segment's d(), and its A0.g_2 result is returned
        // unchanged.
        return stringAnnotationBuilder.h();
    }


   /**
    * Computes celsius * 9 / 5 + 32 in double arithmetic, evaluated left to right so there is no
    * integer division, then rounds to two places with HALF_UP. Going through String.valueOf makes
    * BigDecimal round the shortest decimal text of the double rather than its exact binary value:
    * 1.005 prints as "1.005" and rounds to 1.01, whereas new BigDecimal(1.005) is slightly below
    * 1.005 and would give 1.00. Example: 37.5 gives 337.5 / 5 = 67.5, plus 32 = 99.5. NaN or
    * infinite input yields "NaN" or "Infinity", which the BigDecimal constructor rejects with
    * NumberFormatException.
    */
   public static double celsiusToFahrenheit(double celsius){
        return new BigDecimal(String.valueOf((celsius * 9/5) + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Subtracts 32, divides by 9 and then multiplies by 5, rounding to two places HALF_UP through
     * the string form, as celsiusToFahrenheit does. Example: 50 gives 18 / 9 = 2, times 5 = 10.0.
     * Every formatType*Reading method repeats this expression inline for the cold-junction
     * temperature, so a change here does not reach them.
     */
    public static double fahrenheitToCelsius(double fahrenheit){
        return new BigDecimal(String.valueOf((fahrenheit-32)/9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Rounds twice: fahrenheitToCelsius first rounds the Celsius value to two places, then 273.15
     * is added and the sum is rounded again, and the outer setScale receives a value already at
     * two places. Example: 212 gives 100.0 °C and then 373.15.
     */
    public static double fahrenheitToKelvin(double fahrenheit){
        double celsius = fahrenheitToCelsius(fahrenheit);
        return new BigDecimal(String.valueOf(
                new BigDecimal(String.valueOf(celsius + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue()))
                .setScale(2,RoundingMode.HALF_UP)
                .doubleValue();
    }

    /**
     * Adds -273.15 and rounds to two places HALF_UP through the string form, so 300 K comes back
     * as 26.85 °C with any trailing binary digits of the difference removed.
     */
    public static double kelvinToCelsius(double kelvin){
        return new BigDecimal(String.valueOf(kelvin+(-273.15)))
                .setScale(2, RoundingMode.HALF_UP)
                .doubleValue();
    }

    /**
     * Chains kelvinToCelsius and celsiusToFahrenheit, each of which already rounds to two places,
     * and then rounds once more. The Fahrenheit value is therefore computed from the rounded
     * Celsius value: 373.15 K becomes 100.0 °C and then 212.0 °F.
     */
    public static double kelvinToFahrenheit(double kelvin){
        double celsius = kelvinToCelsius(kelvin);
        return new BigDecimal(String.valueOf(celsiusToFahrenheit(celsius)))
                .setScale(2,RoundingMode.HALF_UP)
                .doubleValue();
    }

    /**
     * Returns the object held in ConverterViewModel.swipeState itself rather than a copy, so every
     * caller works on the same instance as other users of that field.
     */
    public static z_2 getSwipeState(){
        return ConverterViewModel.swipeState;
    }


    /**
     * Turns a reading in millivolts into a temperature string in the unit named by selectedItem,
     * with jcTemp as the cold-junction temperature in that same unit. The steps run in a fixed
     * order: convert jcTemp to °C, reject a junction outside 0..100 °C, add the junction's voltage
     * from typeBMillivolts to the reading, pick one of three coefficient bands by the total in
     * microvolts, convert the °C result to the selected unit, and hand it with digits to p0.r_2.o.
     */
    public static String formatTypeBReading(double reading, double jcTemp, String selectedItem, int digits) {
        // Fails fast with an exception naming the parameter when selectedItem is null, before any
        // conversion or polynomial work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        // jcTemp arrives in the selected unit. °F and K are converted to °C and rounded to two
        // places, while any other string, "°C" included, is taken as °C already. Example: 77 °F
        // gives (77 - 32) / 9 * 5 = 25.0, and 298.15 K gives 25.0.
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // Type B checks the converted junction temperature directly against 0..100 °C, limits
        // included. That is the range typeBMillivolts accepts with coldJunction set, so its "-101"
        // answer never reaches the sum below.
        if (jcTemp > 100.0 || jcTemp < 0.0) {
            // The reading is never examined when the junction is rejected; "CJ Error" takes
            // precedence over any problem with the reading itself.
            return "CJ Error";
        }
        // The junction voltage and the reading are both in millivolts, and both are multiplied by
        // this scale so the band limits can be written in microvolts. typeBMillivolts gets the
        // junction temperature as temp and 0.0 as its own jcTemp, so only its coldJunction branch
        // answers. At a 0 °C junction it returns "0.0000", and a 2.5 mV reading then gives 2500
        // µV.
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeBMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        // Only type B treats a total of exactly zero as "Error"; the other formatters skip the
        // polynomial in that case and keep a result of 0 °C.
        if (microvolts == 0.0) {
            return "Error";
        }
        double result = 0.0;
        // The bands share their end points, so a total on a boundary, such as exactly 4834 µV,
        // goes to the first band that lists it.
        if (1792.0 <= microvolts && microvolts <= 4834.0) {
            // Each array's length must equal the loop bound that reads it. A smaller bound
            // silently leaves the highest entries unused, and a larger one throws
            // ArrayIndexOutOfBoundsException.
            Double[] coefficients = {-4.41266650513e-06, 0.810442041335, -0.000611786762251, 3.44904414105e-07,
                    -1.24829750911e-10, 2.8816456591e-14, -4.11155814968e-18, 3.30845668931e-22, -1.14933840335e-26};
            double power = 0.0;
            // p0.r_2.m receives the microvolt total, the current power, the coefficient at the
            // same index and the running result, and its return becomes the new running result.
            // Index i is always paired with power i, starting at 0.
            for (int index = 0; index < 9; index++) {
                result = p0.r_2.m(microvolts, power, coefficients[index], result);
                power += 1.0;
            }
        } else if (4834.0 <= microvolts && microvolts <= 9069.0) {
            // The middle band holds eight coefficients, matched by the loop bound of 8 below.
            Double[] coefficients = {-1.1686098966e-06, 0.514912413316, -0.000157962563357, 3.63831956626e-08,
                    -5.23325433224e-12, 4.55714971537e-16, -2.20284890612e-20, 4.54528955521e-25};
            double power = 0.0;
            for (int index = 0; index < 8; index++) {
                result = p0.r_2.m(microvolts, power, coefficients[index], result);
                power += 1.0;
            }
        } else if (9069.0 <= microvolts && microvolts <= 13820.0) {
            // The top band, up to 13820 µV, holds seven coefficients and is read by a loop bound
            // of 7.
            Double[] coefficients = {9.00093207607e-07, 0.355767699736, -5.03901203024e-05, 5.29918901856e-09,
                    -3.27431165264e-13, 1.1007266125e-17, -1.52846536524e-22};
            double power = 0.0;
            for (int index = 0; index < 7; index++) {
                result = p0.r_2.m(microvolts, power, coefficients[index], result);
                power += 1.0;
            }
        } else {
            // Totals below 1792 µV or above 13820 µV, negative totals and NaN all end here, before
            // any unit conversion.
            return "Error";
        }
        // Chooses the output unit by String.hashCode: "K" hashes to 75, "°C" to 176 * 31 + 67 =
        // 5523 and "°F" to 176 * 31 + 70 = 5526. The equals checks inside the K and °F cases keep
        // any other string with the same hash from being converted. A unit string that matches no
        // case leaves the switch with the result still in °C.
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    // Kelvin output adds 273.15 and rounds to two places, so p0.r_2.o later starts
                    // from a value already rounded once.
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    // Fahrenheit output applies result * 9 / 5 + 32 with the same two-place
                    // HALF_UP rounding as celsiusToFahrenheit, written inline here.
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        // Wraps the final °C, K or °F value in a BigDecimal through its string form and returns
        // what p0.r_2.o produces from it, digits and HALF_UP.
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Follows the same steps as formatTypeBReading with type E's four bands. It differs in two
     * ways: the junction is judged by its voltage, and a zero total is accepted.
     */
    public static String formatTypeEReading(double reading, double jcTemp, String selectedItem, int digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // typeEMillivolts with coldJunction set answers "-150.0" for a junction outside -100..100
        // °C. The lower limit of -100 catches that answer, and any voltage above 100 is rejected
        // as well. The call is made up to three times with identical arguments, and each call
        // evaluates the polynomial again.
        if (Double.parseDouble(typeEMillivolts(jcTemp, 0.0, true, 6)) > 100.0 || Double.parseDouble(typeEMillivolts(jcTemp, 0.0, true, 6)) < -100.0) {
            return "CJ Error";
        }
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeEMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        double result = 0.0;
        // A total of exactly zero skips band selection and leaves result at 0.0 °C. That value
        // still goes through the unit switch, so "K" gives 273.15 and "°F" gives 32.0.
        if (microvolts != 0.0) {
            // Four bands span -9835 to 76373 µV, with shared edges at -8825, 0 and 37005 that go
            // to the earlier band. The band ending at 0 never sees exactly zero, because zero was
            // excluded above.
            if (-9835.0 <= microvolts && microvolts <= -8825.0) {
                Double[] coefficients = {1.66338352498e-07, -359.159094936, -0.123991067673, -1.22830127008e-05,
                        -8.55245731638e-11, 3.4999787799e-14, 8.03460475003e-18, 1.58604174209e-21,
                        7.01431125442e-26, -4.93543437178e-30, -3.24453417733e-34};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (-8825.0 <= microvolts && microvolts <= 0.0) {
                Double[] coefficients = {-0.000849106403823, 0.0170008650098, -3.86695772121e-07, -1.58697015384e-10,
                        -1.38258574377e-13, -6.1877425733e-17, -1.69771348469e-20, -2.88817808332e-24,
                        -2.99431746474e-28, -1.73672762507e-32, -4.34737626563e-37};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (0.0 <= microvolts && microvolts <= 37005.0) {
                Double[] coefficients = {-0.0012978970241, 0.0170507124634, -2.26419490364e-07, 4.52024503281e-12,
                        2.25762785797e-16, -2.72652007167e-20, 1.43191262095e-24, -4.67406747983e-29,
                        9.59204297819e-34, -1.12848151724e-38, 5.78795953955e-44};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (37005.0 <= microvolts && microvolts <= 76373.0) {
                Double[] coefficients = {-1.13299264875e-06, 0.0191840254884, -4.86891899028e-07, 1.91798981408e-11,
                        -4.26337069311e-16, 5.0496634632e-21, -3.61926816353e-26, 6.33171572218e-31,
                        -1.39182406827e-35, 1.3906860646e-40, -5.01051043692e-46};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else {
                // Totals below -9835 µV or above 76373 µV, and NaN, return "Error" without unit
                // conversion.
                return "Error";
            }
        }
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Same flow as formatTypeEReading, using type J's four bands and a junction voltage window of
     * -50..100.
     */
    public static String formatTypeJReading(double reading, double jcTemp, String selectedItem, int digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // typeJMillivolts with coldJunction set answers "-101" for a junction outside -100..100
        // °C. Parsed, -101 lies below the -50 limit, so that junction becomes "CJ Error".
        if (Double.parseDouble(typeJMillivolts(jcTemp, 0.0, true, 6)) > 100.0 || Double.parseDouble(typeJMillivolts(jcTemp, 0.0, true, 6)) < -50.0) {
            return "CJ Error";
        }
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeJMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        double result = 0.0;
        if (microvolts != 0.0) {
            // Four bands cover -8095 to 69553 µV. The lowest and the highest read eleven
            // coefficients each, the two in the middle eight each, and every loop bound matches
            // its own array.
            if (-8095.0 <= microvolts && microvolts <= 0.0) {
                Double[] coefficients = {-0.0062587328373, 0.0197079553758, -8.175164303e-07, -9.46630612853e-10,
                        -8.31539537378e-13, -4.12481835897e-16, -1.25326802228e-19, -2.36302630029e-23,
                        -2.70156145346e-27, -1.71612111372e-31, -4.65789701472e-36};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (0.0 <= microvolts && microvolts <= 24610.0) {
                // Positive totals up to 24610 µV use this eight-term set; exactly 24610 stays here
                // rather than in the next band.
                Double[] coefficients = {0.001747289526, 0.019840681993, -2.3103320825e-07, 1.62237357781e-11,
                        -7.79586796965e-16, 2.79639409087e-20, -6.24555044825e-25, 5.87199599421e-30};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (24610.0 <= microvolts && microvolts <= 42217.0) {
                Double[] coefficients = {2.34817073904e-08, 0.0205788496325, -2.82629283011e-07, 1.10299004124e-11,
                        -2.51726467555e-17, -7.97882510339e-21, 1.67140100969e-25, -1.01366705695e-30};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (42217.0 <= microvolts && microvolts <= 69553.0) {
                Double[] coefficients = {4.48179529931e-08, -0.0392598586094, 5.16555795885e-06, -1.68379696625e-10,
                        2.09802459613e-15, 1.70166777178e-21, -1.5073565079e-25, -3.70142494354e-30,
                        1.04609432469e-34, -9.26642978402e-40, 2.9986037712e-45};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else {
                // Totals beyond -8095..69553 µV, and NaN, end here with "Error".
                return "Error";
            }
        }
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Same flow as formatTypeJReading with five type K bands, from -6458 to 54886 µV.
     */
    public static String formatTypeKReading(double reading, double jcTemp, String selectedItem, int digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // A junction outside -100..100 °C makes typeKMillivolts answer "-101" under coldJunction,
        // and the -50 lower limit turns that into "CJ Error".
        if (Double.parseDouble(typeKMillivolts(jcTemp, 0.0, true, 6)) > 100.0 || Double.parseDouble(typeKMillivolts(jcTemp, 0.0, true, 6)) < -50.0) {
            return "CJ Error";
        }
        // Example: a 1.0 mV reading at a 0 °C junction gets "0.0000" from the junction call, so
        // the total is 0 + 1000 = 1000 µV, which selects the 0..20644 band.
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeKMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        double result = 0.0;
        if (microvolts != 0.0) {
            // The two bands below zero meet at -5891, and the three above zero meet at 20644 and
            // 41276. A total on a shared edge goes to the earlier band.
            if (-6458.0 <= microvolts && microvolts <= -5891.0) {
                Double[] coefficients = {5.09650245191e-06, -1346.7379005, -0.434397098462, 3.10557740228e-05,
                        1.40073293376e-08, -1.65201842981e-12, -2.58234893947e-16, 3.98059196643e-20,
                        -4.2898389078e-24, -2.20470380191e-27, -1.41494347801e-31};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (-5891.0 <= microvolts && microvolts <= 0.0) {
                // The negative band closest to zero reads all eleven coefficients. Zero itself is
                // excluded above, so this band handles only -5891 up to just below 0.
                Double[] coefficients = {-0.00565575549867, 0.0252318341309, -9.14051991551e-07, -9.79464309834e-10,
                        -1.26001235987e-12, -8.70561053187e-16, -3.68622891985e-19, -9.66838354536e-23,
                        -1.53764163785e-26, -1.35923652183e-30, -5.14245304548e-35};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (0.0 <= microvolts && microvolts <= 20644.0) {
                Double[] coefficients = {0.0444596146933, 0.0250362222395, 5.59352822514e-08, -2.13754489484e-10,
                        6.80482307436e-14, -9.1522455618e-18, 6.05836209693e-22, -1.70511603137e-26,
                        -1.09200603621e-31, 1.70835507411e-35, -2.76173136577e-40};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (20644.0 <= microvolts && microvolts <= 41276.0) {
                // The two upper bands hold nine coefficients each and are read by loop bounds of
                // 9.
                Double[] coefficients = {6.37822323946e-07, 0.0295871490381, -1.14781029633e-06, 1.16994708067e-10,
                        -6.84709170147e-15, 2.35845091774e-19, -4.72746426977e-24, 5.13204461552e-29,
                        -2.34048843264e-34};
                double power = 0.0;
                for (int index = 0; index < 9; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (41276.0 <= microvolts && microvolts <= 54886.0) {
                Double[] coefficients = {-1.32422818986e-07, 0.0366168174927, -1.08963293325e-06, 3.67021227887e-11,
                        -8.49753348445e-16, 2.45325985861e-20, -6.01956860387e-25, 7.82476292084e-30,
                        -3.90521367477e-35};
                double power = 0.0;
                for (int index = 0; index < 9; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else {
                // Totals beyond -6458..54886 µV, and NaN, return "Error" without unit conversion.
                return "Error";
            }
        }
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Same flow for type N, with five bands from -4345 to 47513 µV.
     */
    public static String formatTypeNReading(double reading, double jcTemp, String selectedItem, int digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // typeNMillivolts with coldJunction set answers "-101" for a junction outside -100..100
        // °C, and the -50 limit rejects it as "CJ Error".
        if (Double.parseDouble(typeNMillivolts(jcTemp, 0.0, true, 6)) > 100.0 || Double.parseDouble(typeNMillivolts(jcTemp, 0.0, true, 6)) < -50.0) {
            return "CJ Error";
        }
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeNMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        double result = 0.0;
        if (microvolts != 0.0) {
            // The bands read eight, eleven, ten, eight and eight coefficients in turn, and each
            // loop bound matches its own array length.
            if (-4345.0 <= microvolts && microvolts <= -3990.0) {
                Double[] coefficients = {1.54906336358e-06, 240.438755389, 0.132489360675, 2.31880037375e-06,
                        -7.26293125334e-09, 3.19375777656e-13, 4.87238731454e-16, 5.00031505914e-20};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (-3990.0 <= microvolts && microvolts <= 0.0) {
                Double[] coefficients = {-0.00902218498171, 0.0379444191554, -2.73150439259e-06, -6.46396041476e-09,
                        -1.11495683079e-11, -1.09099999968e-14, -6.62749540912e-18, -2.51819215077e-21,
                        -5.83220737733e-25, -7.52946130056e-29, -4.16245534478e-33};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (0.0 <= microvolts && microvolts <= 16748.0) {
                Double[] coefficients = {-0.00182314504857, 0.0385899476779, -9.45286742287e-07, -2.08283924382e-11,
                        1.68721634728e-14, -2.51798810208e-18, 2.10257053235e-22, -1.04844491087e-26,
                        2.90745235099e-31, -3.44909177244e-36};
                double power = 0.0;
                for (int index = 0; index < 10; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (16748.0 <= microvolts && microvolts <= 36256.0) {
                Double[] coefficients = {-1.03966993956e-06, 0.0379596404912, -9.35826353805e-07, 4.39358034594e-11,
                        -1.43735478282e-15, 3.15129666468e-20, -4.04608232636e-25, 2.287763435e-30};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (36256.0 <= microvolts && microvolts <= 47513.0) {
                Double[] coefficients = {2.50508066483e-07, 0.0446678684283, -2.90330330968e-06, 2.2356544306e-10,
                        -9.16162486323e-15, 2.05125939783e-19, -2.37886297502e-24, 1.12352748695e-29};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else {
                // Totals below -4345 µV or above 47513 µV, and NaN, return "Error".
                return "Error";
            }
        }
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Same flow for type R, with five bands from -226 to 21101 µV.
     */
    public static String formatTypeRReading(double reading, double jcTemp, String selectedItem, int digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // typeRMillivolts with coldJunction set answers "-100.0" for a junction outside -50..100
        // °C. That lies below the -50 limit, so the formatter returns "CJ Error".
        if (Double.parseDouble(typeRMillivolts(jcTemp, 0.0, true, 6)) > 100.0 || Double.parseDouble(typeRMillivolts(jcTemp, 0.0, true, 6)) < -50.0) {
            return "CJ Error";
        }
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeRMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        double result = 0.0;
        if (microvolts != 0.0) {
            // The bands read eight, ten, ten, nine and eleven coefficients, and the loop bounds
            // follow those lengths exactly.
            if (-226.0 <= microvolts && microvolts <= 0.0) {
                Double[] coefficients = {-0.0213570780035, 0.171876110868, -0.00133809887682, -3.02653489902e-05,
                        -3.46851871183e-07, -2.02295689391e-09, -5.85201310456e-12, -6.63538048688e-15};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (0.0 <= microvolts && microvolts <= 1923.0) {
                Double[] coefficients = {0.0179571694489, 0.188423772194, -9.02750331321e-05, 1.10853385596e-07,
                        -1.48021172084e-10, 1.63657325276e-13, -1.26072381288e-16, 6.10511013173e-20,
                        -1.6531694805e-23, 1.90092708609e-27};
                double power = 0.0;
                for (int index = 0; index < 10; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (1923.0 <= microvolts && microvolts <= 7340.0) {
                Double[] coefficients = {-2.91102687157e-05, 0.178907169576, -5.08645746959e-05, 2.29364223043e-08,
                        -7.55478570679e-12, 1.72370889214e-15, -2.6413619622e-19, 2.58408285476e-23,
                        -1.45526490309e-27, 3.58522873844e-32};
                double power = 0.0;
                for (int index = 0; index < 10; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (7340.0 <= microvolts && microvolts <= 13926.0) {
                Double[] coefficients = {1.66932110142e-07, 0.183195053436, -3.98102753073e-05, 9.94885274547e-09,
                        -1.53510133679e-12, 1.45469091482e-16, -8.3140093709e-21, 2.63624927009e-25,
                        -3.56392122464e-30};
                double power = 0.0;
                for (int index = 0; index < 9; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (13926.0 <= microvolts && microvolts <= 21101.0) {
                // The highest band, 13926..21101 µV, reads eleven coefficients, the most of any
                // type R band.
                Double[] coefficients = {-2.65471541813e-05, -2.93630996833, 0.00113827288313, -1.71391193109e-07,
                        1.26034399055e-11, -3.83983864732e-16, -5.13965821671e-21, 6.59956418543e-25,
                        -1.16838237346e-29, -1.4940411632e-34, 4.70926763831e-39};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else {
                // Anything outside -226..21101 µV, and NaN, returns "Error".
                return "Error";
            }
        }
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Same flow for type S, with five bands from -236 to 18693 µV.
     */
    public static String formatTypeSReading(double reading, double jcTemp, String selectedItem, int digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // typeSMillivolts with coldJunction set answers "-100.0" for a junction outside -50..100
        // °C, below the -50 limit, so the junction is rejected.
        if (Double.parseDouble(typeSMillivolts(jcTemp, 0.0, true, 6)) > 100.0 || Double.parseDouble(typeSMillivolts(jcTemp, 0.0, true, 6)) < -50.0) {
            return "CJ Error";
        }
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeSMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        double result = 0.0;
        if (microvolts != 0.0) {
            // The bands read six, seven, nine, eight and ten coefficients, and each loop bound
            // equals its array's length.
            if (-236.0 <= microvolts && microvolts <= 0.0) {
                Double[] coefficients = {-0.0241255966953, 0.182076232464, -0.000189824828431, -1.42404544401e-06,
                        -8.56306728076e-09, -1.56116277168e-11};
                double power = 0.0;
                for (int index = 0; index < 6; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (0.0 <= microvolts && microvolts <= 1874.0) {
                Double[] coefficients = {0.0434227570948, 0.183559687666, -6.7832366316e-05, 5.01519422e-08,
                        -2.69873061328e-11, 8.52177874973e-15, -1.15364750429e-18};
                double power = 0.0;
                for (int index = 0; index < 7; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (1874.0 <= microvolts && microvolts <= 6806.0) {
                Double[] coefficients = {-4.06860469578e-06, 0.173897791983, -3.97424304283e-05, 1.52395573671e-08,
                        -4.05526482217e-12, 7.13606440003e-16, -7.90832292702e-20, 4.97327856567e-24,
                        -1.34869839896e-28};
                double power = 0.0;
                for (int index = 0; index < 9; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (6806.0 <= microvolts && microvolts <= 12554.0) {
                Double[] coefficients = {-2.02489335968e-07, 0.111811389035, 1.11597406306e-05, -4.42494943807e-09,
                        6.99459582776e-13, -5.86238161034e-17, 2.54337287134e-21, -4.49124410415e-26};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (12554.0 <= microvolts && microvolts <= 18693.0) {
                Double[] coefficients = {-4.20318580488e-06, 1.14908136961, -0.00032234283286, 3.50722028633e-08,
                        -1.17589020657e-12, -4.56710242286e-17, 2.39017039241e-21, 1.70040768251e-25,
                        -1.24841209346e-29, 2.159468431e-34};
                double power = 0.0;
                for (int index = 0; index < 10; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else {
                // Totals below -236 µV or above 18693 µV, and NaN, return "Error".
                return "Error";
            }
        }
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Same flow for type T, with four bands from -6258 to 20872 µV.
     */
    public static String formatTypeTReading(double reading, double jcTemp, String selectedItem, int digits) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectedItem, "selectedItem");
        if (selectedItem.equals("\u00b0F")) {
            jcTemp = new BigDecimal(String.valueOf((jcTemp - 32) / 9 * 5)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        } else if (selectedItem.equals("K")) {
            jcTemp = new BigDecimal(String.valueOf(jcTemp - 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
        }
        // typeTMillivolts with coldJunction set answers "-101" for a junction outside -100..100
        // °C, which the -50 limit rejects.
        if (Double.parseDouble(typeTMillivolts(jcTemp, 0.0, true, 6)) > 100.0 || Double.parseDouble(typeTMillivolts(jcTemp, 0.0, true, 6)) < -50.0) {
            return "CJ Error";
        }
        double scale = 1000;
        // measured emf plus the cold-junction emf, in microvolts
        double microvolts = Double.parseDouble(typeTMillivolts(jcTemp, 0.0, true, 6)) * scale + reading * scale;
        double result = 0.0;
        if (microvolts != 0.0) {
            // Three bands below zero meet at -5603 and -3379, and one band covers positive totals.
            // They read eleven, eight, eleven and eleven coefficients respectively.
            if (-6258.0 <= microvolts && microvolts <= -5603.0) {
                Double[] coefficients = {3.76825572343e-06, 254.098774112, 0.241342975349, 7.46674546008e-05,
                        5.37957007954e-09, -1.26423506005e-12, -1.425494423e-16, 1.82163691406e-20,
                        1.55579668862e-24, -2.77850603489e-28, -2.48313878099e-32};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (-5603.0 <= microvolts && microvolts <= -3379.0) {
                Double[] coefficients = {3.36011063118e-08, 0.0692347244794, 6.61646474298e-05, 4.2784486211e-08,
                        1.4449138914e-11, 2.73952845157e-15, 2.7584964655e-19, 1.15998284883e-23};
                double power = 0.0;
                for (int index = 0; index < 8; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (-3379.0 <= microvolts && microvolts <= 0.0) {
                Double[] coefficients = {0.00208121798619, 0.0259133705542, 2.35013251837e-07, 3.75673464686e-09,
                        7.17661086326e-12, 8.21992382003e-15, 5.7666356523e-18, 2.5044526272e-21, 6.55534864461e-25,
                        9.46650778739e-29, 5.78965462977e-33};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else if (0.0 <= microvolts && microvolts <= 20872.0) {
                Double[] coefficients = {-0.00997846117037, 0.0258568762065, -6.50156310816e-07, -1.01781497032e-11,
                        1.22468380175e-14, -2.05059720119e-18, 1.89105111388e-22, -1.06971395417e-26,
                        3.70005758149e-31, -7.2190160898e-36, 6.11554314584e-41};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    result = p0.r_2.m(microvolts, power, coefficients[index], result);
                    power += 1.0;
                }
            } else {
                // Totals beyond -6258..20872 µV, and NaN, return "Error".
                return "Error";
            }
        }
        switch (selectedItem.hashCode()) {
            case 75:
                if (selectedItem.equals("K")) {
                    result = new BigDecimal(String.valueOf(result + 273.15)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
            case 5523:
                // Celsius needs no conversion
                break;
            case 5526:
                if (selectedItem.equals("\u00b0F")) {
                    result = new BigDecimal(String.valueOf(result * 9 / 5 + 32)).setScale(2, RoundingMode.HALF_UP).doubleValue();
                }
                break;
        }
        return p0.r_2.o(new BigDecimal(String.valueOf(result)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Builds a two-segment text with the same f, g, c, e, d call sequence as buildContactMessage:
     * an intro with an empty target and the L0.j_2.b style, then a "URL" segment styled with
     * L0.j_2.c. The visible link text repeats its target string, so a change of address must be
     * made in both places.
     */
    public static A0.g_2 buildPrivacyMessage(){
        A0.d_2 stringAnnotationBuilder = new A0.d_2();
        final String key1 = "intro";
        final String link1 = "";
        stringAnnotationBuilder.f(key1, link1);
        final D_2 linkSpanStyle1 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.b, null, 61436);
        int originalStyleIndex1 = stringAnnotationBuilder.g(linkSpanStyle1);
        try{
            stringAnnotationBuilder.c("Our privacy policy is available at ");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex1);
        }
        stringAnnotationBuilder.d();
        final String key4 = "URL";
        final String link4 = "https://www.company.example/mobile-app-privacy-policy/";
        // The key "URL" is paired with the full address as its target, and the c call below shows
        // that same address as the visible text.
        stringAnnotationBuilder.f(key4, link4);
        final D_2 linkSpanStyle4 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.c, null, 61436);
        int originalStyleIndex4 = stringAnnotationBuilder.g(linkSpanStyle4);
        try{
            stringAnnotationBuilder.c("https://www.company.example/mobile-app-privacy-policy/");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex4);
        }
        stringAnnotationBuilder.d();
        // h() is called once, after the second segment's d(), and its result is returned
        // unchanged.
        return stringAnnotationBuilder.h();
    }

    /**
     * Thermoelectric voltage in mV for a temperature in °C. With coldJunction set only the
     * emf of the junction range is returned; otherwise the emf of jcTemp is subtracted.
     */
    public static String typeBMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        // emf collects the polynomial for temp and is divided by 1000 on return, while jcTemp's
        // value goes to junctionEmf. Both use the single coef set below. The set is listed from
        // coef10 down but placed into each array from coef0 up, so array index i pairs with power
        // i.
        double emf = 0.0;
        Double coef10 = 1.7688387521e-28;
        Double coef9 = -1.49573356515e-24;
        Double coef8 = 5.3923699597e-21;
        Double coef7 = -1.08252735435e-17;
        Double coef6 = 1.31568878729e-14;
        Double coef5 = -9.83703623842e-12;
        Double coef4 = 4.31515409621e-09;
        Double coef3 = -1.71032065813e-06;
        Double coef2 = 0.00590582757066;
        Double coef1 = -0.244818945953;
        Double coef0 = 0.0933048608606;
        double junctionEmf;
        // junctionEmf stays 0 when jcTemp is exactly 0, outside 0..100 °C, or NaN, since every
        // comparison with NaN is false. An out-of-range junction is not reported; it simply adds
        // no correction.
        if (jcTemp == 0.0 || !(0.0 <= jcTemp) || !(jcTemp <= 100.0)) {
            junctionEmf = 0.0;
        } else {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
            junctionEmf = 0.0;
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                power += 1.0;
            }
        }
        // With coldJunction set, temp is itself the junction temperature. Zero gives the literal
        // "0.0000" whatever digits is, 0..100 °C gives the coef polynomial in mV, and anything
        // else gives "-101", which callers can still parse as a number. junctionEmf is computed
        // but never affects this branch's answer.
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            if (0.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            return "-101";
        }
        // A temp of exactly zero skips the polynomial and returns only the negated junction
        // correction in mV; for jcTemp 0 that is zero.
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        // The full range, 0..1820 °C, uses the same coef set as the junction. The result is temp's
        // voltage minus the junction's, each divided by 1000 before the subtraction, and temp
        // outside the range or NaN returns "Error".
        if (0.0 <= temp && temp <= 1820.0) {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
            double scale = 1000;
            return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        return "Error";
    }

    /**
     * Gives the type E voltage in mV under the same contract as typeBMillivolts: with coldJunction
     * set, the voltage of temp as a junction, "0.0000", or the sentinel "-150.0"; otherwise temp's
     * voltage minus jcTemp's, or "Error". The coef set, which is also the 100..1000 °C band's,
     * serves both the junction and the cold-junction evaluations.
     */
    public static String typeEMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        double emf = 0.0;
        Double coef10 = 3.61186059092e-25;
        Double coef9 = -1.44729960436e-21;
        Double coef8 = 2.16849986853e-18;
        Double coef7 = -1.27873166863e-15;
        Double coef6 = -1.72592523903e-13;
        Double coef5 = 6.41068987528e-10;
        Double coef4 = -3.28020315437e-07;
        Double coef3 = 2.85517128144e-05;
        Double coef2 = 0.0450430092791;
        Double coef1 = 58.6673461029;
        Double coef0 = -0.00226943532953;
        double junctionEmf;
        // The junction window here is -100..100 °C. Outside it, at exactly 0, or for NaN, the
        // correction is 0.
        if (jcTemp == 0.0 || !(-100.0 <= jcTemp) || !(jcTemp <= 100.0)) {
            junctionEmf = 0.0;
        } else {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
            junctionEmf = 0.0;
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                power += 1.0;
            }
        }
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            // The cold-junction answer uses the coef set, while the full-range path below has its
            // own array for -100..100 °C.
            if (-100.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            // -150.0 falls below the -100 limit that formatTypeEReading applies, so this answer
            // becomes "CJ Error" there.
            return "-150.0";
        }
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        // Three bands cover -270..1000 °C, and a temp exactly on -100 or 100 goes to the earlier
        // band. The zero shortcut above means the middle band never sees exactly 0.
        if (-270.0 <= temp && temp <= -100.0) {
            Double[] coefficients = {1.10289758637e-05, 44.0996089037, -0.59140675861, -0.0118366318316, -0.000109925339251,
                    -5.06104730232e-07, -3.37449040823e-10, 8.11844962742e-12, 4.08412334872e-14, 8.3785265701e-17,
                    6.58488260269e-20};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (-100.0 <= temp && temp <= 100.0) {
            Double[] coefficients = {-0.213509677204, 58.6298016105, 0.0501430823963, -0.000144183458577, 1.16245717124e-06,
                    1.59356318034e-08, -1.83074784354e-10, -1.58378501205e-12, 1.60581383942e-14, 5.82850133166e-17,
                    -5.42956814315e-19};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (100.0 <= temp && temp <= 1000.0) {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else {
            return "Error";
        }
        // All three bands end here: emf and junctionEmf are each divided by 1000, subtracted, and
        // handed to p0.r_2.o with digits and HALF_UP.
        double scale = 1000;
        return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Gives the type J voltage. A ten-term coef set, coef0 to coef9, serves the junction, the
     * cold-junction answer and the -210..749 °C band, and the 749..1200 °C band has its own eight
     * terms.
     */
    public static String typeJMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        double emf = 0.0;
        Double coef9 = -3.60059739322e-24;
        Double coef8 = 2.42571948257e-20;
        Double coef7 = -1.3284862824e-16;
        Double coef6 = 2.11976300087e-13;
        Double coef5 = -1.70517141933e-10;
        Double coef4 = 1.32116802643e-07;
        Double coef3 = -8.56640472813e-05;
        Double coef2 = 0.0304781277163;
        Double coef1 = 50.381026475;
        Double coef0 = 0.00202206338637;
        double junctionEmf;
        // The junction window is -100..100 °C; outside it, at exactly 0, or for NaN, no correction
        // is applied.
        if (jcTemp == 0.0 || !(-100.0 <= jcTemp) || !(jcTemp <= 100.0)) {
            junctionEmf = 0.0;
        } else {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9};
            junctionEmf = 0.0;
            double power = 0.0;
            for (int index = 0; index < 10; index++) {
                junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                power += 1.0;
            }
        }
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            if (-100.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9};
                double power = 0.0;
                for (int index = 0; index < 10; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            // "-101" is parsed by formatTypeJReading and falls below its -50 limit, so that
            // junction is rejected there.
            return "-101";
        }
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        // A temp of exactly 749 goes to this first band, and anything below -210 °C or above 1200
        // °C returns "Error".
        if (-210.0 <= temp && temp <= 749.0) {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9};
            double power = 0.0;
            for (int index = 0; index < 10; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (749.0 <= temp && temp <= 1200.0) {
            Double[] coefficients = {0.000167964540214, 668.58558881, -3.57612941015, 0.00846799395234, -1.0438968051e-05,
                    7.09071047955e-09, -2.52094331392e-12, 3.66704161891e-16};
            double power = 0.0;
            for (int index = 0; index < 8; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else {
            return "Error";
        }
        double scale = 1000;
        return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Gives the type K voltage with two named sets: neg up to 0 °C and pos from 0 to 300 °C. Four
     * more bands with inline arrays extend the range to 1372 °C, and the junction and
     * cold-junction paths use only neg and pos.
     */
    public static String typeKMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        double emf = 0.0;
        // coefficients below 0 °C
        Double neg0 = 0.117595572711;
        Double neg1 = 39.4967070318;
        Double neg2 = 0.026319773512;
        Double neg3 = -0.000261594878817;
        Double neg4 = -4.18838000413e-06;
        Double neg5 = -6.38624064008e-08;
        Double neg6 = -5.90218551011e-10;
        Double neg7 = -3.3895984628e-12;
        Double neg8 = -1.18622659118e-14;
        Double neg9 = -2.31593874295e-17;
        Double neg10 = -1.92909598475e-20;
        // coefficients from 0 °C
        Double pos0 = 0.0123165003392;
        Double pos1 = 39.4403821984;
        Double pos2 = 0.0260459777783;
        Double pos3 = -0.000160378058012;
        Double pos4 = 1.7832327778e-06;
        Double pos5 = -2.11319714686e-08;
        Double pos6 = 9.27791483091e-11;
        Double pos7 = 1.96201140976e-14;
        Double pos8 = -1.29058518782e-15;
        Double pos9 = 3.59437302362e-18;
        Double pos10 = -3.17205166802e-21;
        double junctionEmf;
        // The junction uses neg for -100..0 °C and pos for 0..100 °C. The else-if tests the
        // complement of 0..100, so values outside -100..100 and NaN get a zero correction, and a
        // value between 0 and 100 reaches the final else. Exactly 0 skips both and also gives 0.
        if (jcTemp != 0.0) {
            if (-100.0 <= jcTemp && jcTemp <= 0.0) {
                Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8, neg9, neg10};
                junctionEmf = 0.0;
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                    power += 1.0;
                }
            } else if (!(0.0 <= jcTemp) || !(jcTemp <= 100.0)) {
                junctionEmf = 0.0;
            } else {
                Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
                junctionEmf = 0.0;
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                    power += 1.0;
                }
            }
        } else {
            junctionEmf = 0.0;
        }
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            // Cold-junction answers follow the same split, neg for -100..0 and pos for 0..100,
            // with "-101" for anything else.
            if (-100.0 <= temp && temp <= 0.0) {
                Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8, neg9, neg10};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            if (0.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            return "-101";
        }
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        // Seven bands run from -270 to 1372 °C, and each shared edge goes to the earlier band. For
        // example, exactly 300 uses pos rather than the 300..500 array.
        if (-270.0 <= temp && temp <= 0.0) {
            Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8, neg9, neg10};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (0.0 <= temp && temp <= 300.0) {
            Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (300.0 <= temp && temp <= 500.0) {
            Double[] coefficients = {-3.15603220547e-06, 67.3422097982, -0.397292950462, 0.00242100482828, -7.80212682251e-06,
                    1.41216504188e-08, -1.3595328179e-11, 5.43093666712e-15};
            double power = 0.0;
            for (int index = 0; index < 8; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (500.0 <= temp && temp <= 1000.0) {
            Double[] coefficients = {-6.21158553957e-08, 32.0783967463, 0.0843809248133, -0.000368820550629,
                    9.18896176631e-07, -1.33869261908e-09, 1.12957116088e-12, -5.14176806259e-16, 9.80391664023e-20};
            double power = 0.0;
            for (int index = 0; index < 9; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (1000.0 <= temp && temp <= 1200.0) {
            // The three highest bands read five coefficients each, matched by loop bounds of 5.
            Double[] coefficients = {-1.81273200147e-05, 41.7170390742, 0.000557347842183, -1.33259447522e-07,
                    -8.65379488832e-10};
            double power = 0.0;
            for (int index = 0; index < 5; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (1200.0 <= temp && temp <= 1300.0) {
            Double[] coefficients = {-1.68461108825e-07, 42.8550317186, -0.00202175905916, 1.80589687493e-06,
                    -1.34885053791e-09};
            double power = 0.0;
            for (int index = 0; index < 5; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (1300.0 <= temp && temp <= 1372.0) {
            Double[] coefficients = {-9.82262798369e-08, 27.1977908158, 0.0347370165495, -2.6972124054e-05, 6.16410482366e-09};
            double power = 0.0;
            for (int index = 0; index < 5; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else {
            // Temperatures below -270 °C or above 1372 °C, and NaN, return "Error".
            return "Error";
        }
        double scale = 1000;
        return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Gives the type N voltage. neg holds nine terms and pos eleven, and unlike type K a single
     * pos set covers the whole range from 0 to 1300 °C.
     */
    public static String typeNMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        double emf = 0.0;
        // coefficients below 0 °C
        Double neg0 = 0.0542755890233;
        Double neg1 = 26.1600114281;
        Double neg2 = 0.0106886388715;
        Double neg3 = -0.00010554378886;
        Double neg4 = -2.49500033712e-07;
        Double neg5 = -4.44513679265e-09;
        Double neg6 = -3.1471005778e-11;
        Double neg7 = -9.82118272632e-14;
        Double neg8 = -1.15849406854e-16;
        // coefficients from 0 °C
        Double pos0 = -0.0948546488821;
        Double pos1 = 25.9362887253;
        Double pos2 = 0.0155653720624;
        Double pos3 = 4.50302469183e-05;
        Double pos4 = -2.57742255129e-07;
        Double pos5 = 6.55743756597e-10;
        Double pos6 = -1.02531509463e-12;
        Double pos7 = 1.01507675781e-15;
        Double pos8 = -6.18483745741e-19;
        Double pos9 = 2.11515757772e-22;
        Double pos10 = -3.10714918527e-26;
        double junctionEmf;
        if (jcTemp != 0.0) {
            // The junction uses the nine neg terms for -100..0 °C and the eleven pos terms for
            // 0..100 °C. Outside -100..100, at exactly 0, or for NaN, the correction is 0.
            if (-100.0 <= jcTemp && jcTemp <= 0.0) {
                Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8};
                junctionEmf = 0.0;
                double power = 0.0;
                for (int index = 0; index < 9; index++) {
                    junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                    power += 1.0;
                }
            } else if (!(0.0 <= jcTemp) || !(jcTemp <= 100.0)) {
                junctionEmf = 0.0;
            } else {
                Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
                junctionEmf = 0.0;
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                    power += 1.0;
                }
            }
        } else {
            junctionEmf = 0.0;
        }
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            // Cold-junction answers use neg for -100..0 and pos for 0..100, and "-101" otherwise.
            if (-100.0 <= temp && temp <= 0.0) {
                Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8};
                double power = 0.0;
                for (int index = 0; index < 9; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            if (0.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            return "-101";
        }
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        // Only two bands exist, -270..0 with neg and 0..1300 with pos. Exactly 0 never reaches
        // them because of the zero shortcut above.
        if (-270.0 <= temp && temp <= 0.0) {
            Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8};
            double power = 0.0;
            for (int index = 0; index < 9; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (0.0 <= temp && temp <= 1300.0) {
            Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else {
            return "Error";
        }
        double scale = 1000;
        return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Gives the type R voltage. The ten-term coef set serves the junction, the cold junction and
     * -50..500 °C, and three more bands reach 1768 °C.
     */
    public static String typeRMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        double emf = 0.0;
        Double coef9 = -1.25643233565e-21;
        Double coef8 = 2.53657670873e-18;
        Double coef7 = -2.08070904052e-15;
        Double coef6 = 8.94634139914e-13;
        Double coef5 = -2.28480891126e-10;
        Double coef4 = 5.30090520222e-08;
        Double coef3 = -2.38443524181e-05;
        Double coef2 = 0.0138209181851;
        Double coef1 = 5.29123220867;
        Double coef0 = 0.0995340087652;
        double junctionEmf;
        // The junction window is -50..100 °C, so junctions colder than -50 °C add no correction.
        if (jcTemp == 0.0 || !(-50.0 <= jcTemp) || !(jcTemp <= 100.0)) {
            junctionEmf = 0.0;
        } else {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9};
            junctionEmf = 0.0;
            double power = 0.0;
            for (int index = 0; index < 10; index++) {
                junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                power += 1.0;
            }
        }
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            if (-50.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9};
                double power = 0.0;
                for (int index = 0; index < 10; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            // "-100.0" lies below formatTypeRReading's -50 limit, so such a junction is reported
            // as "CJ Error" there.
            return "-100.0";
        }
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        if (-50.0 <= temp && temp <= 500.0) {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9};
            double power = 0.0;
            for (int index = 0; index < 10; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (500.0 <= temp && temp <= 1000.0) {
            // The 500..1000 and 1000..1500 bands read seven coefficients each, and the top band up
            // to 1768 °C reads eight.
            Double[] coefficients = {-1.26331251069e-05, 5.3154726856, 0.0133155853827, -1.93306125315e-05, 1.84964546594e-08,
                    -9.03499494633e-12, 1.74404548853e-15};
            double power = 0.0;
            for (int index = 0; index < 7; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (1000.0 <= temp && temp <= 1500.0) {
            Double[] coefficients = {3.07802792609e-06, 10.3715078182, -0.0072951597917, 1.45172351352e-05, -9.71127893121e-09,
                    3.00503731509e-12, -3.81395622013e-16};
            double power = 0.0;
            for (int index = 0; index < 7; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (1500.0 <= temp && temp <= 1768.0) {
            Double[] coefficients = {1.95975007063e-06, 559.994912807, -1.38646796314, 0.00107088936649, 5.25486348278e-08,
                    -4.80442958994e-10, 2.37082780361e-13, -3.71899476389e-17};
            double power = 0.0;
            for (int index = 0; index < 8; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else {
            // Temperatures below -50 °C or above 1768 °C, and NaN, return "Error".
            return "Error";
        }
        double scale = 1000;
        return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Thermoelectric voltage in mV for type S. The coef set, the -50..500 °C band's polynomial with
     * its higher terms zero, serves the junction and cold-junction evaluations; the full-range
     * bands carry their own arrays.
     */
    public static String typeSMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        // The -50..500 °C band below repeats coef0 to coef6 as literal values, so editing a coef
        // variable here changes the junction and cold-junction results but not that band.
        double emf = 0.0;
        Double coef10 = 0.0;
        Double coef9 = 0.0;
        Double coef8 = 0.0;
        Double coef7 = 0.0;
        Double coef6 = 8.62333310283e-15;
        Double coef5 = -2.25836131006e-11;
        Double coef4 = 2.87998828146e-08;
        Double coef3 = -2.26861991244e-05;
        Double coef2 = 0.0125527158077;
        Double coef1 = 5.40362081639;
        Double coef0 = 0.0459805291011;
        double junctionEmf;
        // The junction window is -50..100 °C; outside it, at exactly 0, or for NaN, the correction
        // is 0.
        if (jcTemp == 0.0 || !(-50.0 <= jcTemp) || !(jcTemp <= 100.0)) {
            junctionEmf = 0.0;
        } else {
            Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
            junctionEmf = 0.0;
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                power += 1.0;
            }
        }
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            if (-50.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {coef0, coef1, coef2, coef3, coef4, coef5, coef6, coef7, coef8, coef9, coef10};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            // "-100.0" is below formatTypeSReading's -50 limit, which turns it into "CJ Error".
            return "-100.0";
        }
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        if (-50.0 <= temp && temp <= 500.0) {
            Double[] coefficients = {0.0459805291011, 5.40362081639, 0.0125527158077, -2.26861991244e-05, 2.87998828146e-08,
                    -2.25836131006e-11, 8.62333310283e-15};
            double power = 0.0;
            for (int index = 0; index < 7; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (500.0 <= temp && temp <= 1000.0) {
            // Three inline bands above 500 °C reach 1768 °C. The top one reads eight coefficients
            // and the other two read seven each.
            Double[] coefficients = {5.20866667407e-05, 5.26531677915, 0.0131004818503, -2.20747903171e-05, 2.26569308025e-08,
                    -1.18346499873e-11, 2.47372135044e-15};
            double power = 0.0;
            for (int index = 0; index < 7; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (1000.0 <= temp && temp <= 1500.0) {
            Double[] coefficients = {4.18920637662e-06, 10.9634508525, -0.0108398041537, 1.88367157162e-05, -1.3227514189e-08,
                    4.47375942648e-12, -6.19470107898e-16};
            double power = 0.0;
            for (int index = 0; index < 7; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (1500.0 <= temp && temp <= 1768.0) {
            Double[] coefficients = {2.09590226975e-06, 560.763368548, -1.38524009282, 0.0010641228904, 5.71412927351e-08,
                    -4.80239537157e-10, 2.36006995769e-13, -3.69259092026e-17};
            double power = 0.0;
            for (int index = 0; index < 8; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else {
            // Temperatures below -50 °C or above 1768 °C, and NaN, return "Error".
            return "Error";
        }
        double scale = 1000;
        return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Gives the type T voltage with neg for -270..0 °C and pos for 0..400 °C. pos also gives the
     * junction correction for a junction between 0 and 100 °C.
     */
    public static String typeTMillivolts(double temp, double jcTemp, boolean coldJunction, int digits) {
        double emf = 0.0;
        // coefficients below 0 °C
        Double neg0 = -0.0789626101843;
        Double neg1 = 38.7045785905;
        Double neg2 = 0.037146582054;
        Double neg3 = -0.000473659995245;
        Double neg4 = -1.13310039657e-05;
        Double neg5 = -1.7354250015e-07;
        Double neg6 = -1.63471928554e-09;
        Double neg7 = -9.57832316272e-12;
        Double neg8 = -3.39577050331e-14;
        Double neg9 = -6.64677679433e-17;
        Double neg10 = -5.48975734506e-20;
        // coefficients from 0 °C
        Double pos0 = 0.332739288662;
        Double pos1 = 38.6924952837;
        Double pos2 = 0.0364592226953;
        Double pos3 = 0.000124731603457;
        Double pos4 = -1.06099494477e-06;
        Double pos5 = 1.73618950364e-09;
        Double pos6 = 1.65864646474e-11;
        Double pos7 = -1.07367685096e-13;
        Double pos8 = 2.74459926788e-16;
        Double pos9 = -3.33902316096e-19;
        Double pos10 = 1.58259438668e-22;
        double junctionEmf;
        // The junction uses neg for -100..0 °C and pos for 0..100 °C. Outside -100..100, at
        // exactly 0, or for NaN, the correction stays 0.
        if (jcTemp != 0.0) {
            if (-100.0 <= jcTemp && jcTemp <= 0.0) {
                Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8, neg9, neg10};
                junctionEmf = 0.0;
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                    power += 1.0;
                }
            } else if (!(0.0 <= jcTemp) || !(jcTemp <= 100.0)) {
                junctionEmf = 0.0;
            } else {
                Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
                junctionEmf = 0.0;
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    junctionEmf = p0.r_2.m(jcTemp, power, coefficients[index], junctionEmf);
                    power += 1.0;
                }
            }
        } else {
            junctionEmf = 0.0;
        }
        if (coldJunction) {
            if (temp == 0.0) {
                return "0.0000";
            }
            if (-100.0 <= temp && temp <= 0.0) {
                Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8, neg9, neg10};
                double power = 0.0;
                for (int index = 0; index < 11; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            // Cold-junction temperatures between 0 and 100 °C use this separate ten-term array
            // instead of pos, which the junction correction and the 0..400 band use.
            if (0.0 <= temp && temp <= 100.0) {
                Double[] coefficients = {0.00306750067298, 39.0356802469, -0.0328663173092, 0.00610980790403, -0.000277967816509,
                        7.50683018352e-06, -1.22532530343e-07, 1.1838780934e-09, -6.2246763208e-12, 1.37141486523e-14};
                double power = 0.0;
                for (int index = 0; index < 10; index++) {
                    emf = p0.r_2.m(temp, power, coefficients[index], emf);
                    power += 1.0;
                }
                return p0.r_2.o(new BigDecimal(String.valueOf(emf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
            }
            // "-101" is below formatTypeTReading's -50 limit, so that junction becomes "CJ Error".
            return "-101";
        }
        if (temp == 0.0) {
            return p0.r_2.o(new BigDecimal(String.valueOf(-junctionEmf / 1000)), digits, RoundingMode.HALF_UP, "toString(...)");
        }
        // Only -270..400 °C is accepted, with exactly 0 handled by the shortcut above; anything
        // else returns "Error".
        if (-270.0 <= temp && temp <= 0.0) {
            Double[] coefficients = {neg0, neg1, neg2, neg3, neg4, neg5, neg6, neg7, neg8, neg9, neg10};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else if (0.0 <= temp && temp <= 400.0) {
            Double[] coefficients = {pos0, pos1, pos2, pos3, pos4, pos5, pos6, pos7, pos8, pos9, pos10};
            double power = 0.0;
            for (int index = 0; index < 11; index++) {
                emf = p0.r_2.m(temp, power, coefficients[index], emf);
                power += 1.0;
            }
        } else {
            return "Error";
        }
        double scale = 1000;
        return p0.r_2.o(new BigDecimal(String.valueOf(emf / scale - junctionEmf / scale)), digits, RoundingMode.HALF_UP, "toString(...)");
    }

    /**
     * Moves the selected index one step back when previous is true, otherwise one step forward,
     * wrapping at both ends of ConverterViewModel.tabTitles. The wrapped index is handed to
     * selectedTab.e.
     */
    public static void cycleSelection(boolean previous) {
        // The current value comes from d() and is cast to Number, so it must be a non-null number.
        // tabTitles.size() is read on every call, so the wrap follows the list's current length,
        // and an empty list makes % throw ArithmeticException.
        z_2 selectedIndex = ConverterViewModel.selectedTab;
        Integer integer;
        if (previous) {
            Object value = selectedIndex.d();
            int next = ((Number) value).intValue() - 1;
            int size = ConverterViewModel.tabTitles.size();
            // Example with three titles, going back from index 0: next is -1 and -1 % 3 is -1. (-1
            // ^ 3) is negative, so the shifted sign ORed with 1 is -1, and the result is -1 + 3 =
            // 2. The expression equals Math.floorMod(next, size) for a positive size.
            int remainder = next % size;
            // wrap around in both directions (floor modulo)
            integer = remainder != 0 ? ((next ^ size) >> 31 | 1) <= 0 ? remainder + size : remainder : 0;
        } else {
            Object value = selectedIndex.d();
            int next = ((Number) value).intValue() + 1;
            int size = ConverterViewModel.tabTitles.size();
            int remainder = next % size;
            // Going forward from index 2 with three titles gives next 3 and remainder 0, so the
            // result is 0. From a non-negative index, next is positive, so only this
            // zero-remainder wrap can apply.
            integer = remainder != 0 ? ((next ^ size) >> 31 | 1) <= 0 ? remainder + size : remainder : 0;
        }
        // Both branches only compute the boxed Integer, so this single e call serves both
        // directions.
        selectedIndex.e(integer);
    }

    /**
     * Builds two segments with the same order and call pattern as buildPrivacyMessage: an intro
     * with an empty target and the L0.j_2.b style, then a "URL" segment styled with L0.j_2.c. The
     * segment's visible text equals its target, so both strings must change together.
     */
    public static A0.g_2 buildWebsiteMessage(){
        A0.d_2 stringAnnotationBuilder = new A0.d_2();
        final String key1 = "intro";
        final String link1 = "";
        stringAnnotationBuilder.f(key1, link1);
        final D_2 linkSpanStyle1 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.b, null, 61436);
        int originalStyleIndex1 = stringAnnotationBuilder.g(linkSpanStyle1);
        try{
            stringAnnotationBuilder.c("Click here to visit our website at ");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex1);
        }
        stringAnnotationBuilder.d();
        final String key2 = "URL";
        final String link2 = "https://www.company.example/";
        stringAnnotationBuilder.f(key2, link2);
        final D_2 linkSpanStyle2 = new D_2(Z.u_2.d, a.a_2.w(22), null, null, null, null, null, 0L, null, null, null, 0L, L0.j_2.c, null, 61436);
        int originalStyleIndex2 = stringAnnotationBuilder.g(linkSpanStyle2);
        try{
            stringAnnotationBuilder.c("https://www.company.example/");
        } finally {
            stringAnnotationBuilder.e(originalStyleIndex2);
        }
        stringAnnotationBuilder.d();
        // h() runs only after the second segment's d(), and its A0.g_2 result is returned as is.
        return stringAnnotationBuilder.h();
    }
}
