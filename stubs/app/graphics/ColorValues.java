// Stand-in for Compose's Color.Unspecified (packed value).
package app.graphics;

public final class ColorValues {
    public static final long UNSPECIFIED = 16L;
}
