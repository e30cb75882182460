// Stand-in for Kotlin's Intrinsics (name first): hands on to kotlin.jvm.internal.Intrinsics.
package app.lang;

public final class Checks {
    public static void checkParameter(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
