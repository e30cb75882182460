// Stand-in for the payment SDK's analytics request factory: builds a request from an event and the values given.
package analytics;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import events.AnalyticsRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AnalyticsRequestFactory {
    public final String publishableKey;

    public AnalyticsRequestFactory(String publishableKey) { this.publishableKey = publishableKey; }

    /** createRequest$default: bit i of mask set means argument i (from tokens) takes its default (empty set, else null). */
    public static AnalyticsRequest create(AnalyticsRequestFactory f, PaymentAnalyticsEvent event, Set tokens, String code,
            Object tokenType, Object none, String extra, int mask) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("key", f.publishableKey);
        p.put("productUsageTokens", (mask & 2) != 0 || tokens == null ? Set.of() : tokens);
        if ((mask & 4) == 0 && code != null) p.put("payment_method_type", code);
        if ((mask & 8) == 0 && tokenType != null) p.put("tokenType", String.valueOf(tokenType));
        if ((mask & 32) == 0 && extra != null) p.put("extra_params", extra);
        return new AnalyticsRequest(event, p);
    }
}
