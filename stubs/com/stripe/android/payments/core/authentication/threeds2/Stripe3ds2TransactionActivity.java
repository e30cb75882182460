// Stand-in for the payment SDK's 3DS2 challenge screen: an activity with a lifecycle owner's scope.
package com.stripe.android.payments.core.authentication.threeds2;

public class Stripe3ds2TransactionActivity extends android.app.Activity implements androidx.lifecycle.LifecycleOwner {
    /**
     * Throws, unlike the SDK's activity, which returns its lifecycle.
     */
    public androidx.lifecycle.Lifecycle getLifecycle() { throw new UnsupportedOperationException("no lifecycle registry"); }
}
