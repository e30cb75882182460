// Stand-in for Kotlin's Intrinsics (name first) under a renamed name: a thin subtype of checks.EqualityUtils.
package intrinsics;

public final class EqualityUtils extends checks.EqualityUtils {
    public static void checkParameterNotNull(String name, Object value) { checkParameter(name, value); }

    public static void checkValueNotNull(String name, Object value) { checkValue(name, value); }
}
