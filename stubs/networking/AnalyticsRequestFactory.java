// Stand-in for the payment SDK's analytics request factory.
package networking;

import android.content.Context;
import java.util.Set;

public class AnalyticsRequestFactory {
    public final Context context;
    public final String publishableKey;
    public final Set<String> defaultProductUsageTokens;

    public AnalyticsRequestFactory(Context context, String publishableKey, Set<String> defaultProductUsageTokens) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.defaultProductUsageTokens = defaultProductUsageTokens;
    }
}
