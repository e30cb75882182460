/*
 * Saved payment method whose kind tells which of card, debit or account is set. A reader should
 * check kind before dereferencing any of them.
 */
package app.payments.model;

/** A saved payment method: its type and the details of that type (the others are null). */
public final class SessionRequest {
    public final H8.N1_2 kind;
    public final CardDetails card;
    public final DebitDetails debit;
    public final AccountDetails account;

    public SessionRequest(H8.N1_2 kind, CardDetails card, DebitDetails debit, AccountDetails account) {
        this.kind = kind;
        this.card = card;
        this.debit = debit;
        this.account = account;
    }
}
