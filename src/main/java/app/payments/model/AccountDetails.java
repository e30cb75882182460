/*
 * Immutable details of a saved bank account, exposing only its last four digits.
 */
package app.payments.model;

/** Details of a saved US bank account: the last four digits shown to the user. */
public class AccountDetails {
    public final String last4;

    public AccountDetails(String last4) { this.last4 = last4; }
}
