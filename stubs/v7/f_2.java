// Stand-in for a payment-SDK screen model under its obfuscated name (holds its pane state).
package v7;

public class f_2 {
    public final Pane g0;

    public f_2(Pane pane) { g0 = pane; }
}
