// Stand-in for Kotlin's Intrinsics under its obfuscated name.
package rb;

public class j_2 extends checks.EqualityUtils {
    public static boolean a(Object a, Object b) { return equal(a, b); }

    public static void e(String name, Object value) { checkValue(name, value); }

    public static void f(String name, Object value) { checkParameter(name, value); }

    public static void k(String property) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property); }
}
