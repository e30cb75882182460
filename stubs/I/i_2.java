// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package I;

public final class i_2 {
    public static void c(z7.i_2 p0, h1.b_2 p1, String p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "i_2.c", p0, p1, p2, changed); }
}
