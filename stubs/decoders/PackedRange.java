// Stand-in for Compose's TextRange (packed start << 32 | end) under a renamed name.
package decoders;

public final class PackedRange {
    public static boolean isCollapsed(long range) { return length(range) == 0; }

    public static int length(long range) { return Math.abs((int) range - (int) (range >> 32)); }
}
