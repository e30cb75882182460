// Stand-in for the payment SDK's analytics request factory under an obfuscated name (a = createRequest, c = its $default).
package K8;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import events.AnalyticsRequest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class c_2 extends analytics.AnalyticsRequestFactory {
    public c_2(String publishableKey) { super(publishableKey); }

    public AnalyticsRequest a(PaymentAnalyticsEvent event, Map params) {
        Map<String, Object> p = new LinkedHashMap<>(create(this, event, null, null, null, null, null, 62).params);
        p.putAll(params);
        return new AnalyticsRequest(event, p);
    }

    public static AnalyticsRequest c(c_2 f, PaymentAnalyticsEvent event, Set tokens, String code, Object tokenType, Object none, String extra, int mask) {
        return create(f, event, tokens, code, tokenType, none, extra, mask);
    }
}
