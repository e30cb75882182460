// Stand-in for the payment SDK's Bacs Direct Debit confirmation option.
package bacs;

public class BacsDebitOption extends standin.Record implements confirmation.ConfirmationOption {
    public BacsDebitOption(model.PaymentMethodData createParams, model.PaymentMethodOptions optionsParams) { super(createParams, optionsParams); }
}
