// Stand-in for a payment-SDK terms composable under an obfuscated name: records its call.
package Q4;

public final class H3_2 {
    public static void a(int kind, int changed, J0.q_2 composer, V0.q_2 modifier, boolean a, boolean b) { app.runtime.Leaf.show(composer, "H3_2.a", kind, a, b); }
}
