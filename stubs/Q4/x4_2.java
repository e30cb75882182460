// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

public final class x4_2 {
    public static void a(ia.a1_2 p0, y8.b_2 p1, a1.u_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "x4_2.a", p0, p1, p2, changed); }
}
