/*
 * Immutable form state that holds only the shown payment method's code.
 */
package app.paymentsheet.ui;

// The form's state: the code of the payment method it shows.
public final class FormState {
    public final String code;

    public FormState(String code) { this.code = code; }
}
