// Stand-in for Kotlin's Intrinsics (name first) under a renamed name.
package internal;

public final class EqualityUtils extends checks.EqualityUtils {
    public static void checkNotNullParameter(String name, Object value) { checkParameter(name, value); }

    public static void throwUninitialized(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
