// Stand-in for the payment SDK's saved-method selection with options.
package selection;

public class OtherAction extends SavedSelection {
    public final model.PaymentMethodOptions optionsParams;

    public OtherAction(model.PaymentMethodData paymentMethod, model.PaymentMethodOptions optionsParams) { super(paymentMethod); this.optionsParams = optionsParams; }
}
