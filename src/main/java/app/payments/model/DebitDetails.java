/*
 * Immutable details of a saved debit, exposing only its last four digits.
 */
package app.payments.model;

/** Details of a saved SEPA debit: the last four digits shown to the user. */
public class DebitDetails {
    public final String last4;

    public DebitDetails(String last4) { this.last4 = last4; }
}
