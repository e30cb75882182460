/*
 * Tests the array helpers of PrimitiveUtils, which return new arrays with elements inserted or
 * removed, and its bit and byte helpers.
 */
package app.proto;

import static org.junit.Assert.*;

import org.junit.Test;

public class PrimitiveUtilsTest {
    private final Object[] arr = {"p", "q", "r", "s"};

    @Test
    public void insertPair() {
        assertArrayEquals(new Object[] {"p", "q", "a", "b", "r", "s"}, PrimitiveUtils.insertPair(arr, 2, "a", "b"));
    }

    @Test
    public void removeAt() {
        assertArrayEquals(new Object[] {"p", "r", "s"}, PrimitiveUtils.removeAt(1, arr));
        // Removing from an empty array asks for a length of -1 and throws
        // NegativeArraySizeException.
        assertThrows(NegativeArraySizeException.class, () -> PrimitiveUtils.removeAt(0, new Object[0]));
    }

    @Test
    public void removePair() {
        // removePair drops the pair that starts at the given index, here q and r.
        assertArrayEquals(new Object[] {"p", "s"}, PrimitiveUtils.removePair(1, arr));
    }

    @Test
    public void extractBits() {
        // 96 is binary 1100000, and shifting it right by 5 leaves 3; -1 shifted right without sign
        // by 27 leaves five set bits, 31.
        assertEquals(3, PrimitiveUtils.extractBits(96, 5));
        assertEquals(31, PrimitiveUtils.extractBits(-1, 27));
    }

    @Test
    public void writeLongLE() {
        byte[] dst = new byte[10];
        // Writing starts at offset 1, lowest byte first, so 0x0102 lands as 2 then 1.
        PrimitiveUtils.writeLongLE(1, 0x0102L, dst);
        assertArrayEquals(new byte[] {0, 2, 1, 0, 0, 0, 0, 0, 0, 0}, dst);
    }
}
