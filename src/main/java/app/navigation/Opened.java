/*
 * Opened status with no data; INSTANCE is its only value.
 */
package app.navigation;

/** Screen status: the sheet is open. */
public final class Opened {
    public static final Opened INSTANCE = new Opened();

    private Opened() {}
}
