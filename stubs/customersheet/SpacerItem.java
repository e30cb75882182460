// Stand-in for the payment SDK's customer-sheet spacer item.
package customersheet;

public class SpacerItem extends PaymentMethodItem {}
