// Stand-in for Kotlin's Intrinsics under a renamed name: a thin subtype of checks.EqualityUtils.
package runtime;

public final class Checks extends checks.EqualityUtils {
    public static void requireNotNull(Object value) { requireNonNull(value); }
}
