// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

public final class z5_2 {
    public static void b(V0.q_2 p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "z5_2.b", p0, changed); }
}
