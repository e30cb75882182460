// Stand-in for the payment SDK's event router: the sink its events go to.
package routing;

public class EventRouter {
    public final events.EventSink sink = new events.EventSink();
}
