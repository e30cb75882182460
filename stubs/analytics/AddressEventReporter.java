// Stand-in for the payment SDK's address analytics reporter: records the events it is given, on its work context.
package analytics;

public class AddressEventReporter {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public kotlin.coroutines.CoroutineContext workContext;

    public AddressEventReporter(kotlin.coroutines.CoroutineContext workContext) { this.workContext = workContext; }
}
