// Stand-in for payment-SDK composables under an obfuscated name: each records its call.
package u8;

public final class t_2 {
    public static void f(t0.Y_2 p0, J0.q_2 composer, int changed) { app.runtime.Leaf.show(composer, "t_2.f", p0, changed); }
}
