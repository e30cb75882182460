// Stand-in for an unidentified Compose composable with a modifier, a D0.Y_2 and content, under an obfuscated name: runs its content.
package z0;

public final class V_2 {
    public static void f(V0.q_2 modifier, D0.Y_2 value, R0.c_2 content, J0.q_2 composer, int changed) { content.invoke(composer, 0); }
}
