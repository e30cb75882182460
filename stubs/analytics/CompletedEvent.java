// Stand-in for the payment SDK's address-completed analytics event.
package analytics;

public class CompletedEvent extends standin.Record {
    public CompletedEvent(String country, boolean autocompleteResultSelected, Integer editDistance) { super(country, autocompleteResultSelected, editDistance); }
}
