// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package Q4;

public final class A3_2 {
    public static void a(String p0, V0.q_2 p1, Q4.B3_2 p2, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "A3_2.a", p0, p1, p2, changed); }
}
