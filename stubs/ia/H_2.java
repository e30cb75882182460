// Stand-in for a payment-SDK field composable under an obfuscated name: records its call.
package ia;

public final class H_2 {
    public static void a(ia.B_2 field, boolean enabled, V0.q_2 modifier, boolean b, J0.q_2 composer, int changed, int defaults) { app.runtime.Leaf.show(composer, "H_2.a", field, enabled, changed); }
}
