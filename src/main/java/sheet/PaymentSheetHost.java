/*
 * Holds one close callback, fixed at construction and publicly readable.
 */
package sheet;

public class PaymentSheetHost {
    public final Runnable onClose;

    public PaymentSheetHost(Runnable onClose) { this.onClose = onClose; }
}
