/*
 * Mutable visibility flag that starts false.
 */
package app.paymentsheet.ui;

/** The payment sheet's visibility. */
public final class SheetState {
    public boolean visible;
}
