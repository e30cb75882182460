// Stand-in for Compose's Size: width and height packed like an Offset.
package geometry;

public final class PackedSize {
    public static float getWidth(long packed) { return PackedOffset.getX(packed); }
    public static float getHeight(long packed) { return PackedOffset.getY(packed); }
}
