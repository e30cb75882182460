// Stand-in for the payment SDK's failed launch result.
package launcher;

public class LaunchFailure extends LaunchResult {
    public final Throwable cause;
    public final errors.ErrorInfo info;
    public final FailureOrigin origin;

    public LaunchFailure(Throwable cause, errors.ErrorInfo info, FailureOrigin origin) { this.cause = cause; this.info = info; this.origin = origin; }
}
