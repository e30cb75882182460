/*
 * Immutable wrapper for a screen's content, typed as Object and passed on untouched.
 */
package app.paymentsheet.ui;

/** The state a payment-sheet screen is composed from (handed to the screen composables as is). */
public final class ScreenState {
    public final Object content;

    public ScreenState(Object content) { this.content = content; }
}
