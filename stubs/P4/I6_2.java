// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

public final class I6_2 {
    public static void c(String p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "I6_2.c", p0, changed); }
    public static void d(Integer p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "I6_2.d", p0, changed); }
}
