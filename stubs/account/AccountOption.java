// Stand-in for the payment SDK's Link-account confirmation option.
package account;

public class AccountOption extends standin.Record implements confirmation.ConfirmationOption {
    public AccountOption(model.PaymentMethodData paymentMethod, model.PaymentMethodOptions optionsParams, SetupReuse reuse, link.LinkAccount account, customer.CustomerInfo customerInfo) { super(paymentMethod, optionsParams, reuse, account, customerInfo); }
}
