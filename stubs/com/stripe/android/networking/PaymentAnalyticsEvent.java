// Stand-in for the payment SDK's analytics event names.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    PaymentMethodCreate, PaymentMethodUpdate, TokenCreate, PaymentIntentConfirm, SetupIntentConfirm,
    CardMetadataPublishableKeyAvailable, CardMetadataPublishableKeyUnavailable,
    PaymentLauncherConfirmStarted, ConfirmReturnUrlDefault, ConfirmReturnUrlNull, ConfirmReturnUrlCustom
}
