// Stand-in for the payment SDK's manage-screen action: select a payment method.
package savedmethods;

public class SelectAction extends standin.Record {
    public SelectAction(customer.PaymentMethodItem item) { super(item); }
}
