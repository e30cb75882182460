/*
 * Confirm event with no data; the private constructor makes INSTANCE its only value.
 */
package app.events;

/** Event: the user confirmed. */
public final class Confirmed {
    public static final Confirmed INSTANCE = new Confirmed();

    private Confirmed() {}
}
