// Stand-in for Compose's Color: a packed 0xAARRGGBB value.
package app.graphics;

public record ColorValue(long value) {
    /** Color.copy(alpha): the same colour with alpha 0..1. */
    public static long withAlpha(float alpha, long color) {
        // ARGB sits in the low 32 bits here; Compose's Color keeps sRGB ARGB in the high 32 bits
        // of its value.
        return (long) Math.round(alpha * 255) << 24 | color & 0xFFFFFFL;
    }
}
