/*
 * Routes edits and focus changes of the converter's text fields into the shared state holders in
 * ConverterState and MvConverterState, and routes one swipe value into ConverterViewModel. Each
 * static instance fixes its variant once, so invoke is a single switch that picks the field, and
 * no handler keeps state of its own. A focus handler either empties its field or checks the text
 * left in it, depending on a(). Between those events, the matching change handler may store any
 * text at all.
 */
package actions;

import F.k0_2;

import androidx.lifecycle.z_2;

/**
 * Twelve shared handlers. Even variants 0 to 8 handle a focus event for one field, and odd
 * variants 1 to 9 store typed text into that field. Variant 10 stores text into
 * MvConverterState.coldJunction, and 11 updates ConverterViewModel.swipedRight.
 */
public final class InputHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Each instance passes arity 1 to Lambda and fixes its variant; the field name pairs with the
     * branch number in its constructor call.
     */
    public static final InputHandler celsiusFocus = new InputHandler(1, 0);
    public static final InputHandler celsiusChange = new InputHandler(1, 1);
    public static final InputHandler fahrenheitFocus = new InputHandler(1, 2);
    public static final InputHandler fahrenheitChange = new InputHandler(1, 3);
    public static final InputHandler kelvinFocus = new InputHandler(1, 4);
    public static final InputHandler kelvinChange = new InputHandler(1, 5);
    public static final InputHandler coldJunctionFocus = new InputHandler(1, 6);
    public static final InputHandler coldJunctionChange = new InputHandler(1, 7);
    public static final InputHandler millivoltsFocus = new InputHandler(1, 8);
    public static final InputHandler millivoltsChange = new InputHandler(1, 9);
    public static final InputHandler mvColdJunctionChange = new InputHandler(1, 10);
    public static final InputHandler swipeDelta = new InputHandler(1, 11);
    /**
     * Selects the branch in invoke. Values 0 to 10 name a specific branch, and any larger or
     * negative value reaches the swipe branch.
     */
    public final int variant;

    public InputHandler(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 mutableValue;
        switch (this.variant) {
            case 0:
                X.s_2 focusState = (X.s_2) obj;
                // Throws on a null argument, so a missing event never reaches the state.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState, "it");
                // Clear the field on focus; flag it when left with an unparsable number
                if (focusState.a()) {
                    // Any text typed earlier is discarded whenever focusState.a() returns true.
                    ConverterState.celsius.setValue("");
                } else if (!focusState.a() && kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.celsius.getValue()) == null) {
                    // For example, "12.5" parses and stays, while "abc" and an empty string both
                    // give null and become "Err". A field already holding "Err" fails the check
                    // again and keeps it.
                    mutableValue = ConverterState.celsius;
                    mutableValue.setValue("Err");
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // Text is stored exactly as given. Only the focus branch checks it with toDoubleOrNull.
                ConverterState.celsius.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                X.s_2 focusState2 = (X.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState2, "it");
                // Applies the same rule as the celsius branch, this time to
                // ConverterState.fahrenheit.
                if (focusState2.a()) {
                    ConverterState.fahrenheit.setValue("");
                } else if (!focusState2.a() && kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.fahrenheit.getValue()) == null) {
                    mutableValue = ConverterState.fahrenheit;
                    mutableValue.setValue("Err");
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "it");
                ConverterState.fahrenheit.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 4:
                X.s_2 focusState3 = (X.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState3, "it");
                // Kelvin follows the same rule, so a negative entry such as "-5" parses and is
                // kept.
                if (focusState3.a()) {
                    ConverterState.kelvin.setValue("");
                } else if (!focusState3.a() && kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.kelvin.getValue()) == null) {
                    mutableValue = ConverterState.kelvin;
                    mutableValue.setValue("Err");
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "it");
                ConverterState.kelvin.setValue(str3);
                return kotlin.Unit.INSTANCE;
            case 6:
                X.s_2 focusState4 = (X.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState4, "it");
                // For example, an empty cold-junction field becomes "0.0" when left. That text
                // parses, so it stays on the next check.
                if (focusState4.a()) {
                    ConverterState.coldJunction.setValue("");
                } else if (!focusState4.a() && kotlin.text.StringsKt.toDoubleOrNull((String) ConverterState.coldJunction.getValue()) == null) {
                    mutableValue = ConverterState.coldJunction;
                    // Unlike the other fields, coldJunction falls back to "0.0" rather than "Err" when
                    // toDoubleOrNull returns null.
                    mutableValue.setValue("0.0");
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                String str4 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "it");
                // Raw text is stored here as well; the 0.0 fallback applies only in the focus
                // branch.
                ConverterState.coldJunction.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 8:
                X.s_2 focusState5 = (X.s_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(focusState5, "it");
                // Millivolts live in MvConverterState rather than ConverterState, but follow the
                // same "Err" rule.
                if (focusState5.a()) {
                    MvConverterState.millivolts.setValue("");
                } else if (!focusState5.a() && kotlin.text.StringsKt.toDoubleOrNull((String) MvConverterState.millivolts.getValue()) == null) {
                    mutableValue = MvConverterState.millivolts;
                    mutableValue.setValue("Err");
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                String str5 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str5, "it");
                MvConverterState.millivolts.setValue(str5);
                return kotlin.Unit.INSTANCE;
            // coldJunction has no focus handler among these variants, so its text is never replaced by
            // a marker here.
            case 10:
                String str6 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str6, "it");
                MvConverterState.coldJunction.setValue(str6);
                return kotlin.Unit.INSTANCE;
            default:
                // Casts the argument to Number, so a non-numeric value throws ClassCastException.
                float floatValue = ((Number) obj).floatValue();
                z_2 viewModelFactory = ConverterViewModel.selectedTab;
                // Only a strictly positive delta sets true. For example, 3.5f gives true, while
                // 0.0f and -2f both give false.
                ConverterViewModel.swipedRight = floatValue > 0.0f;
                return kotlin.Unit.INSTANCE;
        }
    }
}
