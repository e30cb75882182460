// Stand-in for the payment SDK's session manifest: only its Pane enum is used, with the one pane a caller passes.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane { AUTH }
}
