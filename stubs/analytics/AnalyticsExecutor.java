// Stand-in for the payment SDK's analytics request executor (a service): keeps the requests it is given, in order.
package analytics;

import events.AnalyticsRequest;
import java.util.ArrayList;
import java.util.List;

public class AnalyticsExecutor {
    public final List<AnalyticsRequest> sent = new ArrayList<>();

    public void execute(AnalyticsRequest request) { sent.add(request); }
}
