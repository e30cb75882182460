// Stand-in for Compose's Offset(x, y) factory.
package app.compose.support;

public final class OffsetUtils {
    public static long of(float x, float y) { return geometry.PackedOffset.pack(x, y); }
}
