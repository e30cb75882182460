// Stand-in for the payment SDK's analytics ids: the current session id.
package requests;

import java.util.UUID;

public final class AnalyticsIds {
    public static UUID sessionId = UUID.randomUUID();
}
