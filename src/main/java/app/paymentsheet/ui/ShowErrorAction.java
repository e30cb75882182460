/*
 * Non-final form event, so FormEvent can carry field updates in the same two immutable fields.
 */
package app.paymentsheet.ui;

// Form event carrying field values (errorType) and the payment method code (errorMessage) to the form's handler.
public class ShowErrorAction implements P4.u5 {
    public final r9.b_2 errorType;
    public final String errorMessage;

    public ShowErrorAction(r9.b_2 errorType, String errorMessage) {
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }
}
