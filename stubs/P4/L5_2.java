// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package P4;

public final class L5_2 {
    public static void g(H9.e_2 p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "L5_2.g", p0, changed); }
}
