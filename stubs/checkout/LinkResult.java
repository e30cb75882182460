// Stand-in for the payment SDK's Link result.
package checkout;

/**
 * Holds only the three values its constructor gets.
 */
public class LinkResult {
    public final payments.ClientOptions options;
    public final Object account;
    public final LinkSelection selection;

    public LinkResult(payments.ClientOptions options, Object account, LinkSelection selection) {
        this.options = options; this.account = account; this.selection = selection;
    }
}
