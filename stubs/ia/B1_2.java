// Stand-in for the payment SDK's text-field section under an obfuscated name: records the field and its text (c: the OTP field's call).
package ia;

public final class B1_2 {
    public static void e(Object title, Object controller, boolean enabled, R0.c_2 trailing, J0.q_2 composer, int changed, int defaults) {
        composer.show("TextField: " + (controller instanceof androidx.compose.runtime.State s ? s.getValue() : controller), null);
    }

    public static void c(ia.a1_2 controller, boolean enabled, int imeAction, V0.q_2 modifier, Object a, int b, int c, Object d, boolean e, boolean f, J0.q_2 composer, int changed, int defaults) { app.runtime.Leaf.show(composer, "B1_2.c", controller, enabled, imeAction); }
}
