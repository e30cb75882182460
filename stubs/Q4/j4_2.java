// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

public final class j4_2 {
    public static void G(O7.h_2 p0, qb.a_2 p1, qb.a_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "j4_2.G", p0, p1, p2, changed); }
}
