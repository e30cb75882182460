// Stand-in for Kotlin's addSuppressed extension: hands on to kotlin.ExceptionsKt.
package app.compose.support;

public final class ConcurrentRunner {
    public static void addSuppressed(Throwable target, Throwable suppressed) { kotlin.ExceptionsKt.addSuppressed(target, suppressed); }
}
