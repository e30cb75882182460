/*
 * Processing status with no data; INSTANCE is its only value.
 */
package app.navigation;

/** Screen status: a request is being processed. */
public final class Processing {
    public static final Processing INSTANCE = new Processing();

    private Processing() {}
}
