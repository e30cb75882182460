// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

public final class u6_2 {
    public static void a(int changed, J0.q_2 composer, R0.c_2 p0, R0.c_2 p1, V0.q_2 p2) { app.runtime.Leaf.show(composer, "u6_2.a", p0, p1, p2, changed); }
}
