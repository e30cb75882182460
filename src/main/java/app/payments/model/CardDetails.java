/*
 * Immutable details of a saved card, exposing only its last four digits.
 */
package app.payments.model;

/** Details of a saved card: the last four digits shown to the user. */
public class CardDetails {
    public final String last4;

    public CardDetails(String last4) { this.last4 = last4; }
}
