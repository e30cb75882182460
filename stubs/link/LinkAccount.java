// Stand-in for the payment SDK's Link configuration under the name CombinedFlows gives it.
package link;

public class LinkAccount extends config.LinkConfiguration {
    public LinkAccount(String value) { super(value); }
}
