// Stand-in for the payment SDK's customer-sheet header item.
package customersheet;

public class HeaderItem extends PaymentMethodItem {}
