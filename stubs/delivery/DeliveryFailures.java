// Stand-in for kotlinx.coroutines' callUndeliveredElementCatchingException (written for this project; no published library serves this name).
package delivery;

import D1.c_2;
import coroutines.DeliveryException;

public final class DeliveryFailures {

    /** Calls onUndelivered(element); a failure is added to previous, or returned as a new exception. */
    public static DeliveryException callCatching(c_2 onUndelivered, Object element, DeliveryException previous) {
        try {
            onUndelivered.k(element);
        } catch (Throwable failure) {
            if (previous == null || previous.getCause() == failure) {
                return new DeliveryException("Exception in undelivered element handler for " + element, failure);
            }
            previous.addSuppressed(failure);
        }
        return previous;
    }
}
