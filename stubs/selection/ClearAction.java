// Stand-in for the payment SDK's Link-account selection.
package selection;

public class ClearAction extends AuthAction {
    public model.PaymentMethodData paymentMethod;
    public model.PaymentMethodOptions optionsParams;
    public customer.CustomerInfo customerInfo;
    public ReuseRequest reuseRequest;
}
