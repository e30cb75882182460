// Stand-in for the payment SDK's new payment method selection.
package selection;

public class NewMethodAction extends AuthAction {
    private final model.PaymentMethodData createParams;
    private final model.PaymentMethodOptions optionsParams;
    private final model.PaymentMethodData extraParams;
    private final ReuseRequest reuseRequest;

    public NewMethodAction(model.PaymentMethodData createParams, model.PaymentMethodOptions optionsParams, model.PaymentMethodData extraParams, ReuseRequest reuseRequest) {
        this.createParams = createParams; this.optionsParams = optionsParams; this.extraParams = extraParams; this.reuseRequest = reuseRequest;
    }

    public model.PaymentMethodData createParams() { return createParams; }

    public model.PaymentMethodOptions optionsParams() { return optionsParams; }

    public model.PaymentMethodData extraParams() { return extraParams; }

    public ReuseRequest reuseRequest() { return reuseRequest; }
}
