// Stand-in for the payment SDK's session manifest: only its Pane enum is used.
package com.stripe.android.financialconnections.model;

public final class FinancialConnectionsSessionManifest {
    public enum Pane { ACCOUNT_PICKER, PARTNER_AUTH }
}
