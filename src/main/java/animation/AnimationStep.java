/*
 * Every kind ignores the scope, offset and continuation it receives and returns Unit at once,
 * without suspending.
 */
package animation;

import actions.ConverterViewModel;
import actions.TemperatureConverter;

/**
 * Drag callbacks of the screens' draggable. Odd kinds start a drag and do nothing; even kinds end
 * it and move to the previous tab when the drag went right (ConverterViewModel.swipedRight), else
 * to the next one.
 */
public class AnimationStep extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;

    /**
     * Only the kind is kept; the captured value is not stored.
     */
    public AnimationStep(int arity, Object captured, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        // Kinds 0, 2, 4 and so on end a drag. The direction comes from the shared
        // ConverterViewModel.swipedRight, so that value must be set before the drag ends.
        if (this.kind % 2 == 0) {
            TemperatureConverter.cycleSelection(ConverterViewModel.swipedRight);
        }
        return kotlin.Unit.INSTANCE;
    }
}
