// Stand-in for Kotlin's Intrinsics under its obfuscated name (name first): hands on to kotlin.jvm.internal.Intrinsics.
package rb;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    public static void e(String name, Object value) { Intrinsics.checkNotNullExpressionValue(value, name); }

    public static void f(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
