// Stand-in for the payment SDK's customer-sheet screen item.
package customersheet;

public abstract class PaymentMethodItem {}
