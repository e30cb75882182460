/*
 * Form event naming the payment-method type whose field was touched.
 */
package app.paymentsheet.ui;

/** Form event: A field of the form for this payment-method type was interacted with. */
public final class EncodedType implements P4.u5 {
    public final String type;

    public EncodedType(String type) { this.type = type; }
}
