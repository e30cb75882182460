// Stand-in for the payment SDK's customer-sheet footer item.
package customersheet;

public class FooterItem extends PaymentMethodItem {}
