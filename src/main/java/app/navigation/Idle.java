/*
 * Idle status with no data; INSTANCE is its only value.
 */
package app.navigation;

/** Screen status: nothing is happening. */
public final class Idle {
    public static final Idle INSTANCE = new Idle();

    private Idle() {}
}
