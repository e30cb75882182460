// Stand-in for the payment SDK's failure origin (internal).
package launcher;

public final class FailureOrigin {
    public static final FailureOrigin INSTANCE = new FailureOrigin();
}
