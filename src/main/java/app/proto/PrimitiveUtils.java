/*
 * Static helpers that build new Object arrays with one or two slots inserted or removed, extract a
 * 5-bit field from an int, and write a long into a byte array lowest byte first. The array helpers
 * copy into a fresh array and leave the input untouched.
 */
package app.proto;

import kotlin.collections.ArraysKt;

public abstract class PrimitiveUtils {
    /**
     * Example: [a,b,c] with i=1 gives [a,obj,obj2,b,c]. i must lie between 0 and the array length,
     * or copyInto throws.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        ArraysKt.copyInto(objArr, objArr2, i + 2, i, objArr.length);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * An arithmetic shift followed by a mask keeps bits i2 to i2+4, giving 0 to 31; for example,
     * (96, 5) gives 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    /**
     * Copies every element except index i. An empty array fails with NegativeArraySizeException.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        ArraysKt.copyInto(objArr, objArr2, i, i + 1, objArr.length);
        return objArr2;
    }

    /**
     * Drops elements i and i+1, undoing insertPair at the same index. An array with fewer than two
     * elements fails on allocation.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArraysKt.copyInto(objArr, objArr2, 0, 0, i);
        ArraysKt.copyInto(objArr, objArr2, i, i + 2, objArr.length);
        return objArr2;
    }

    /**
     * Writes the lowest byte first: 0x0102 produces 02, 01, then six zeros. offset+7 must lie
     * inside dst.
     */
    public static void writeLongLE(int offset, long value, byte[] dst) {
        dst[offset] = (byte) (value & 0xFF);
        dst[offset + 1] = (byte) ((value >> 8) & 0xFF);
        dst[offset + 2] = (byte) ((value >> 16) & 0xFF);
        dst[offset + 3] = (byte) ((value >> 24) & 0xFF);
        dst[offset + 4] = (byte) ((value >> 32) & 0xFF);
        dst[offset + 5] = (byte) ((value >> 40) & 0xFF);
        dst[offset + 6] = (byte) ((value >> 48) & 0xFF);
        dst[offset + 7] = (byte) ((value >> 56) & 0xFF);
    }
}
