// Stand-in for a payment SDK wrapper composable under an obfuscated name: runs its content.
package t8;

public final class a_2 {
    public static void a(R0.c_2 content, J0.q_2 composer, int changed) { content.invoke(composer, 0); }
}
