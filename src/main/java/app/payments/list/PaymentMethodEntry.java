/*
 * Pairs a saved payment method with the label the list shows; the label is read only through
 * label().
 */
package app.payments.list;

/** A saved payment method as the list shows it: the method and its display label. */
public final class PaymentMethodEntry {
    public final app.payments.model.SessionRequest request;
    private final String label;

    public PaymentMethodEntry(app.payments.model.SessionRequest request, String label) {
        this.request = request;
        this.label = label;
    }

    public String label() { return label; }
}
