// Stand-in for the payment SDK's auth pane state.
package auth;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane;

public class AuthState {
    public final Pane pane;
    public final Object payload, url, authenticationStatus;
    public final boolean isReturning;

    public AuthState(Pane pane, Object payload, Object url, Object authenticationStatus, boolean isReturning) {
        this.pane = pane; this.payload = payload; this.url = url; this.authenticationStatus = authenticationStatus; this.isReturning = isReturning;
    }
}
