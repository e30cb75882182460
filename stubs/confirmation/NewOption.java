// Stand-in for the payment SDK's new-payment-method confirmation option.
package confirmation;

public class NewOption extends standin.Record implements ConfirmationOption {
    public NewOption(model.PaymentMethodData createParams, model.PaymentMethodOptions optionsParams, model.PaymentMethodData extraParams, boolean shouldSave) { super(createParams, optionsParams, extraParams, shouldSave); }
}
