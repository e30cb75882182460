// Stand-in for Compose's Size(width, height) factory.
package app.compose.support;

public final class SizeUtils {
    public static long of(float width, float height) { return geometry.PackedOffset.pack(width, height); }
}
