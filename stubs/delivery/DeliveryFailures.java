// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException (written for this project; no published library serves this name).
package delivery;

import kotlin.jvm.functions.Function1;
import coroutines.DeliveryException;

public final class DeliveryFailures {

    /** Calls onUndelivered(element); a failure is added to previous, or returned as a new exception. */
    public static DeliveryException callCatching(Function1 onUndelivered, Object element, DeliveryException previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable failure) {
            if (previous == null || previous.getCause() == failure) {
                return new DeliveryException("Exception in undelivered element handler for " + element, failure);
            }
            previous.addSuppressed(failure);
        }
        return previous;
    }
}
