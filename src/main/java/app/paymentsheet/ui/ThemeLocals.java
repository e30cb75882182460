/*
 * Declares the composition local through which the payment element's theme colours reach the
 * nested content.
 */
package app.paymentsheet.ui;

/** The payment element's theme colours, provided down the composition (default: all unspecified). */
public final class ThemeLocals {
    public static final app.state.LocalHolder CURRENT = new app.state.LocalHolder(new app.wallet.paymentmethods.DefaultValueFactory(8));
}
