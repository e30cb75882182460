// Stand-in for the payment SDK's ConfirmSetupIntentParams.
package payments;

public class ConfirmSetupParams {
    public final PaymentMethodDetails paymentMethodParams;

    public ConfirmSetupParams(PaymentMethodDetails paymentMethodParams) { this.paymentMethodParams = paymentMethodParams; }
}
