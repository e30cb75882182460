// Stand-in for the bank-connection SDK's sheet contracts: starts the sheet screen with the configuration, reads back its outcome.
package com.stripe.android.financialconnections.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public abstract class SheetContract extends androidx.activity.result.contract.ActivityResultContract<S7.a_2, SheetResult> {
    public Intent createIntent(Context context, S7.a_2 args) {
        return new Intent(context, SheetScreen.class).putExtra("clientSecret", args.configuration.a).putExtra("publishableKey", args.configuration.b)
                .putExtra("stripeAccountId", args.configuration.c);
    }

    public SheetResult parseResult(int resultCode, Intent intent) {
        return new SheetResult(resultCode == Activity.RESULT_OK, intent == null ? null : intent.getStringExtra("clientSecret"), intent == null ? null : intent.getStringExtra("error"));
    }
}
