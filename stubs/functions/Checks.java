// Stand-in for Kotlin's Intrinsics under a renamed name (a thin subtype of checks.EqualityUtils).
package functions;

public final class Checks extends checks.EqualityUtils {
}
