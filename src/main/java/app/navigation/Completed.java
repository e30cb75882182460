/*
 * Completed status with no data; INSTANCE is its only value.
 */
package app.navigation;

/** Screen status: the flow has completed. */
public final class Completed {
    public static final Completed INSTANCE = new Completed();

    private Completed() {}
}
