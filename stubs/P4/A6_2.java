// Stand-in for a payment-SDK OTP composable under an obfuscated name: records its call and the modifier's tags.
package P4;

public final class A6_2 {
    public static void b(boolean enabled, ia.V_2 otp, V0.q_2 modifier, Object a, Object b, float c, float d, Object e, long color, a1.u_2 focus, J0.q_2 composer, int changed, int defaults) { app.runtime.Leaf.show(composer, "A6_2.b", enabled, otp, modifier.tags(), focus); }
}
