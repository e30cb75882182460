// Stand-in for Compose's TextUnit helpers under a renamed name: a TextUnit is a float's bits under a unit type (1L<<32 sp, 2L<<32 em).
package app.proto;

public final class UnitMath {
    /** checkArithmetic: an unspecified unit cannot be scaled. */
    public static void check(long unit) {
        if ((unit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long em(double value) { return pack((float) value, 0x200000000L); }
}
