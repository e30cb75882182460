/*
 * Field update for one payment method, stored in ShowErrorAction's errorType and errorMessage
 * fields.
 */
package app.paymentsheet.ui;

// A field update for the payment method whose code is given; PaymentFormViewModel.onEvent takes it as a ShowErrorAction.
public final class FormEvent extends ShowErrorAction {
    public FormEvent(forms.FieldUpdate update, String code) { super(update, code); }
}
