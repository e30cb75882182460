// Stand-in for Kotlin's Intrinsics null and equality checks under a renamed name: a thin subtype of checks.EqualityUtils.
package util;

public final class EqualityUtils extends checks.EqualityUtils {
    public static void checkNotNull(String name, Object value) { checkParameter(name, value); }
}
