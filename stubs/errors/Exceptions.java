// Stand-in for a Kotlin throw helper: raises an UnsupportedOperationException with the message.
package errors;

public final class Exceptions {
    public static void raise(String message) { throw new UnsupportedOperationException(message); }
}
