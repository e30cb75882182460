// Stand-in for the payment SDK's payment confirmation screen (its companion under an obfuscated name).
package com.stripe.android.payments.paymentlauncher;

public class PaymentLauncherConfirmationActivity extends android.app.Activity {
    public static final Object d0 = new Object();
}
