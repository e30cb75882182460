// Stand-in for the payment SDK's payment method metadata.
package interactor;

public class PaymentMethodMetadata {}
