/*
 * Cancel event with no data; the private constructor makes INSTANCE its only value.
 */
package app.events;

/** Event: the user cancelled. */
public final class Cancelled {
    public static final Cancelled INSTANCE = new Cancelled();

    private Cancelled() {}
}
