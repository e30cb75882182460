// Stand-in for Kotlin's Intrinsics under its obfuscated name.
package rb;

public class j_2 extends checks.EqualityUtils {
    public static boolean a(Object a, Object b) { return equal(a, b); }
    public static void f(String name, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
    public static void e(String expression, Object value) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void k(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
