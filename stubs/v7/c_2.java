// Stand-in for a payment-SDK screen model under its obfuscated name (holds its pane state).
package v7;

public class c_2 {
    public final Pane h0;

    public c_2(Pane pane) { h0 = pane; }
}
