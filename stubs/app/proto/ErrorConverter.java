// Stand-in for the payment SDK's Throwable.stripeErrorMessage(): the error's message.
package app.proto;

public final class ErrorConverter {
    public static errors.ErrorInfo convert(Throwable t) { return new errors.ErrorInfo(t.getMessage()); }
}
