// Stand-in for kotlinx.coroutines' UndeliveredElementException (written for this project; no published library serves this name).
package coroutines;

public final class DeliveryException extends RuntimeException {

    public DeliveryException(String message, Throwable cause) {
        super(message, cause);
    }
}
