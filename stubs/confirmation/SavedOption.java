// Stand-in for the payment SDK's saved-payment-method confirmation option.
package confirmation;

public class SavedOption extends standin.Record implements ConfirmationOption {
    public SavedOption(model.PaymentMethodData paymentMethod, model.PaymentMethodOptions optionsParams) { super(paymentMethod, optionsParams); }
}
