// Stand-in for the payment SDK's resolvable error message.
package errors;

public final class ErrorInfo {
    public final String message;

    public ErrorInfo(String message) { this.message = message; }
}
