// Stand-in for a payment-SDK header composable under an obfuscated name: shows its text.
package P4;

public final class j0_2 {
    public static void a(Object text, V0.q_2 modifier, J0.q_2 composer, int changed, int defaults) { composer.show("Header: " + text, null); }
}
