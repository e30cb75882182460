/*
 * Accepted outcome with no data; INSTANCE is its only value.
 */
package app.outcomes;

/** Outcome: the user accepted. */
public final class Accepted {
    public static final Accepted INSTANCE = new Accepted();

    private Accepted() {}
}
