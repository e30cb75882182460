// Stand-in for the payment SDK's PaymentMethod (its type).
package payments;

public class PaymentMethodWithCode {
    public final PaymentMethodType type;

    public PaymentMethodWithCode(PaymentMethodType type) { this.type = type; }
}
