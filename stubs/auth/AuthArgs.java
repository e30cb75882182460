// Stand-in for the payment SDK's auth pane arguments.
package auth;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class AuthArgs {
    public final Pane pane;
    public final boolean isReturning;

    public AuthArgs(Pane pane, boolean isReturning) { this.pane = pane; this.isReturning = isReturning; }
}
