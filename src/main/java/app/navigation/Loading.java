/*
 * Loading status with no data; INSTANCE is its only value.
 */
package app.navigation;

/** Screen status: loading. */
public final class Loading {
    public static final Loading INSTANCE = new Loading();

    private Loading() {}
}
