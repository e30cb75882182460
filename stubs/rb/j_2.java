// Stand-in for Kotlin's Intrinsics under its obfuscated name.
package rb;

public class j_2 extends checks.EqualityUtils {
    public static boolean a(Object a, Object b) { return equal(a, b); }
}
