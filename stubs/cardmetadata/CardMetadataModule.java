// Stand-in for the payment SDK's card-metadata module: its application context and the analytics events it logs.
package cardmetadata;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.ArrayList;
import java.util.List;

public class CardMetadataModule {
    public final Context appContext;
    public final List<String> logged = new ArrayList<>();

    public CardMetadataModule(Context appContext) { this.appContext = appContext; }

    public void logEvent(PaymentAnalyticsEvent event, String publishableKey) { logged.add(event + " " + publishableKey); }
}
