// Stand-in for the payment SDK's PaymentMethodCreateParams (passed through).
package payments;

public class CreateParams {}
