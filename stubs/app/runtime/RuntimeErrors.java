// Stand-in for Compose's composeImmediateRuntimeError: throws at once.
package app.runtime;

public final class RuntimeErrors {
    public static void fail(String message) { throw new IllegalStateException("Compose Runtime internal error. " + message); }
}
