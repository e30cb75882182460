/*
 * Callback that receives field values together with a payment-method code.
 */
package app.paymentsheet.ui;

/** Receives the form's field values together with the code of the payment method they belong to. */
public interface ErrorEventHandler {
    void h(r9.b_2 values, String code);
}
