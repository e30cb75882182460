// Stand-in for the payment SDK's new payment method selection.
package selection;

public class NewMethodAction extends AuthAction {
    private final model.PaymentMethodData createParams;
    private final ReuseRequest reuseRequest;

    public NewMethodAction(model.PaymentMethodData createParams, ReuseRequest reuseRequest) { this.createParams = createParams; this.reuseRequest = reuseRequest; }

    public model.PaymentMethodData createParams() { return createParams; }

    public model.PaymentMethodOptions optionsParams() { return null; }

    public model.PaymentMethodData extraParams() { return null; }

    public ReuseRequest reuseRequest() { return reuseRequest; }
}
