// Stand-in for a payment-SDK spacer composable under an obfuscated name: records it.
package i3;

public final class i_2 {
    public static void b(float height, J0.q_2 composer, int changed, int defaults) { composer.show("Spacer", null); }
}
