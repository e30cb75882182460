/*
 * Immutable Link session holding its account details as an untyped object.
 */
package app.link.session;

/** A Link session and its account details. */
public final class LinkSession {
    public final Object details;

    public LinkSession(Object details) { this.details = details; }
}
