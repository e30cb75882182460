/*
 * Unchecked, so throwing it needs no throws clause; it holds only the message.
 */
package errors;

/** A payment-sheet configuration given by the bridge caller is invalid. */
public class InvalidConfigException extends RuntimeException {
    public InvalidConfigException(String message) { super(message); }
}
