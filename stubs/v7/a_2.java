// Stand-in for a payment-SDK screen model under its obfuscated name (holds its pane state).
package v7;

public class a_2 {
    public final Pane i0;

    public a_2(Pane pane) { i0 = pane; }
}
