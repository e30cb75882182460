// Stand-in for the payment SDK's analytics event names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent { CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable }
