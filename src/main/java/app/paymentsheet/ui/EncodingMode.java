/*
 * Form event naming the payment-method type the user picked.
 */
package app.paymentsheet.ui;

/** Form event: The user picked this payment-method type. */
public final class EncodingMode implements P4.u5 {
    public final String type;

    public EncodingMode(String type) { this.type = type; }
}
