// Stand-in for the payment SDK's theme colours under an obfuscated name (one colour read here); a is the theme composable, running its content.
package fa;

public final class l_2 {
    public final long d = 0xFF000000L;

    public static l_2 j(J0.q_2 composer) { return new l_2(); }

    public static void a(Object colors, Object shapes, Object typography, R0.c_2 content, J0.q_2 composer, int changed, int mask) { content.invoke(composer, 0); }
}
