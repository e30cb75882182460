// Stand-in for the payment SDK's event-reporter mode: which payment surface sends the events.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Custom, Embedded
}
