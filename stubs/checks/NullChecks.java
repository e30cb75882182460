// Stand-in for Kotlin's Intrinsics.checkNotNullParameter under a renamed name.
package checks;

public final class NullChecks {
    public static void checkNotNullParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
