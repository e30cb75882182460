// Stand-in for a payment-SDK content model under an obfuscated name: its composable records the call.
package u9;

public class s_2 {
    public void l(J0.q_2 composer, V0.q_2 modifier) { composer.show("u9.s_2 content", null); }
}
