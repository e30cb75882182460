// Stand-in for the payment SDK's manage-screen action: edit a payment method.
package savedmethods;

public class EditAction extends standin.Record {
    public EditAction(customer.PaymentMethodItem item) { super(item); }
}
