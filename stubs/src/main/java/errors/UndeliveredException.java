// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException.
package errors;

public final class UndeliveredException extends RuntimeException {
    public UndeliveredException(String message, Throwable cause) {
        super(message, cause);
    }
}
