// Stand-in for Kotlin's Intrinsics (name first): hands on to kotlin.jvm.internal.Intrinsics.
package checks;

public final class NullChecks {
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
