// Stand-in for the bank-connection sheet screen: completes the session it was started for; a blank client secret fails.
package com.stripe.android.financialconnections.launcher;

import android.app.Activity;
import android.app.Instrumentation.ActivityResult;
import android.content.Intent;

public class SheetScreen implements androidx.activity.result.ActivityResultLauncher.Screen {
    public ActivityResult answer(Intent intent) {
        String secret = intent.getStringExtra("clientSecret");
        if (secret == null || secret.isEmpty()) return new ActivityResult(Activity.RESULT_OK + 2, new Intent().putExtra("error", "Invalid client secret"));
        return new ActivityResult(Activity.RESULT_OK, new Intent().putExtra("clientSecret", secret));
    }
}
