// Stand-in for the payment SDK's saved payment method list item.
package customer;

public class PaymentMethodItem {}
