// Stand-in for the payment SDK's analytics request: an event and its parameters.
package events;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Map;

public final class AnalyticsRequest {
    public final PaymentAnalyticsEvent event;
    public final Map<String, Object> params;

    public AnalyticsRequest(PaymentAnalyticsEvent event, Map<String, Object> params) { this.event = event; this.params = params; }
}
