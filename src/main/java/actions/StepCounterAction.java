/*
 * Moves the shared decimalPlaces state by one per call: mode 0 steps up with a stop at 10, any
 * other mode steps down with a stop at 1, and a short toast is shown through the stored context at
 * either stop.
 */
package actions;

import runtime.PrecisionSetting;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class StepCounterAction extends Lambda implements Function0 {
    public final int mode;

    public StepCounterAction(Context context, int i) {
        super(0);
        this.mode = i;
        this.context = context;
    }

    private final Context context;

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                PrecisionSetting precisionSetting = CounterDefaults.decimalPlaces;
                // From 9 the value goes straight to 10 with the toast, so 8→9 is silent but 9→10
                // warns; a value above 10 is pulled back to 10.
                if (precisionSetting.getValue() >= 9) {
                    precisionSetting.setValue(10);
                    Toast.makeText(this.context, "Maximum value reached", Toast.LENGTH_SHORT).show();
                } else {
                    precisionSetting.setValue(precisionSetting.getValue() + 1);
                }
                return Unit.INSTANCE;
            default:
                PrecisionSetting precisionSetting2 = CounterDefaults.decimalPlaces;
                // Unlike the upward path, the toast appears only when the value is already at 1 or
                // below; 2→1 is silent.
                if (precisionSetting2.getValue() <= 1) {
                    precisionSetting2.setValue(1);
                    Toast.makeText(this.context, "Minimum value reached", Toast.LENGTH_SHORT).show();
                } else {
                    precisionSetting2.setValue(precisionSetting2.getValue() + -1);
                }
                return Unit.INSTANCE;
        }
    }
}
