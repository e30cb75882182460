/*
 * Tests ImmutableArray, a list view over the first size elements of an array that it keeps as
 * given.
 */
package app.proto;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ImmutableArrayTest {
    @Test
    public void listOverAnArrayPrefix() {
        Object[] elements = {"a", null, "c"};
        ImmutableArray array = new ImmutableArray(elements, 2);
        assertEquals(2, array.size());
        assertEquals("a", array.get(0));
        // A null element throws on get instead of being returned.
        assertThrows(NullPointerException.class, () -> array.get(1));
        // Index 2 is out of range although the array has a third slot, because the size is 2.
        assertThrows(IndexOutOfBoundsException.class, () -> array.get(2));
        Object[] dest = new Object[2];
        assertEquals(2, array.copyInto(dest));
        // internalArray returns the very array passed in.
        assertSame(elements, array.internalArray());
        assertEquals(0, array.offset());
        assertEquals(2, array.length());
        assertTrue(ImmutableArray.EMPTY.isEmpty());
        assertEquals(List.of(), ImmutableArray.EMPTY);
    }
}
