// Stand-in for the bank-connection SDK's sheet results: completed with the session's client secret, canceled, or failed with an error.
package com.stripe.android.financialconnections.launcher;

public final class SheetResult {
    public final boolean completed;
    public final String clientSecret, error;

    public SheetResult(boolean completed, String clientSecret, String error) {
        this.completed = completed;
        this.clientSecret = clientSecret;
        this.error = error;
    }
}
