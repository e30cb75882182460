// Stand-in for Kotlin's Intrinsics (name first): hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class EqualityUtils {
    public static void requireParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
