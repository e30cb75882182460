// Stand-in for the payment SDK's payment-method type enum under its obfuscated name.
package H8;

/**
 * Stripe's PaymentMethod.Type has many more values than these three.
 */
public enum N1_2 { Card, SepaDebit, USBankAccount }
