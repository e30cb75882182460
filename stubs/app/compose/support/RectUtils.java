// Stand-in for Compose's Rect(offset, size) factory.
package app.compose.support;

import geometry.Bounds;
import geometry.PackedOffset;

public final class RectUtils {
    public static Bounds fromOffsetAndSize(long offset, long size) {
        float x = PackedOffset.getX(offset), y = PackedOffset.getY(offset);
        return new Bounds(x, y, x + PackedOffset.getX(size), y + PackedOffset.getY(size));
    }
}
