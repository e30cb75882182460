/*
 * Immutable list row; a null redirect marks a plain row, and
 * PaymentFormViewModel.findPaymentOption then returns null for it.
 */
package app.items;

/** A row of the form's list: its id and, for rows that open elsewhere instead of selecting, where to. */
public final class PaymentItem {
    public final String id;
    public final Object redirect;

    public PaymentItem(String id, Object redirect) {
        this.id = id;
        this.redirect = redirect;
    }
}
