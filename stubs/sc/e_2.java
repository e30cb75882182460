// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package sc;

public final class e_2 {
    public static void b(N7.g_2 p0, qb.a_2 p1, qb.c_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "e_2.b", p0, p1, p2, changed); }
}
