// Stand-in for the payment SDK's text-field section under an obfuscated name: records the field and its text.
package ia;

public final class B1_2 {
    public static void e(Object title, Object controller, boolean enabled, R0.c_2 trailing, J0.q_2 composer, int changed, int defaults) {
        composer.show("TextField: " + (controller instanceof androidx.compose.runtime.State s ? s.getValue() : controller), null);
    }
}
