/*
 * Rejected outcome with no data; INSTANCE is its only value.
 */
package app.outcomes;

/** Outcome: the user rejected. */
public final class Rejected {
    public static final Rejected INSTANCE = new Rejected();

    private Rejected() {}
}
