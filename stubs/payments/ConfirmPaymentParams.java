// Stand-in for the payment SDK's ConfirmPaymentIntentParams: method params or source params.
package payments;

public class ConfirmPaymentParams {
    public final PaymentMethodDetails paymentMethodParams;
    public final PaymentMethodTypeInfo sourceParams;

    public ConfirmPaymentParams(PaymentMethodDetails paymentMethodParams, PaymentMethodTypeInfo sourceParams) {
        this.paymentMethodParams = paymentMethodParams;
        this.sourceParams = sourceParams;
    }
}
