/*
 * Hidden status with no data; INSTANCE is its only value.
 */
package app.navigation;

/** Screen status: the sheet is hidden. */
public final class Hidden {
    public static final Hidden INSTANCE = new Hidden();

    private Hidden() {}
}
