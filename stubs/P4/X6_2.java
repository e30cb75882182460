// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

public final class X6_2 {
    public static void b(H7.h_2 p0, qb.c_2 p1, qb.c_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "X6_2.b", p0, p1, p2, changed); }
}
