/*
 * Checks that ImmutableList behaves as a read-only java.util.List over the first count entries of
 * an array. Equality and hashing match other lists, searching, copying, sublists and bounds checks
 * behave accordingly, and every mutator throws.
 */
package app.compose.support;

import static org.junit.Assert.*;

import app.proto.ImmutableArray;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;

public class ImmutableListTest {
    /**
     * A count of 3 leaves the fourth array slot out of the list.
     */
    private final ImmutableList list = ImmutableList.fromArray(3, new Object[] {"a", "b", "a", "unused"});

    @Test
    public void readOnlyListContract() {
        assertSame(ImmutableArray.EMPTY, ImmutableList.fromArray(0, new Object[1]));
        assertEquals(Arrays.asList("a", "b", "a"), list);
        assertEquals(list, new LinkedList<>(Arrays.asList("a", "b", "a")));
        assertNotEquals(list, Arrays.asList("a", "b"));
        assertEquals(Arrays.asList("a", "b", "a").hashCode(), list.hashCode());
        assertEquals(2, list.lastIndexOf("a"));
        assertEquals(-1, list.indexOf(null));
        assertFalse(list.contains("z"));
        assertSame(ImmutableList.EMPTY_ITERATOR, ImmutableArray.EMPTY.listIterator(0));
        assertFalse(ImmutableArray.EMPTY.iterator().hasNext());
        Object[] out = new Object[3];
        assertEquals(3, list.copyTo(out));
        assertEquals(List.of("a", "b", "a"), Arrays.asList(out));
        assertSame(list, list.subList(0, 3));
        assertSame(ImmutableArray.EMPTY, list.subList(1, 1));
        assertEquals(List.of("b", "a"), list.subList(1, 3));
        // End 4 fails because the size is 3, even though the backing array holds four slots.
        // Above, an empty range returns the shared ImmutableArray.EMPTY and the full range returns
        // the list itself.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(4));
        assertThrows(UnsupportedOperationException.class, () -> list.set(0, "x"));
        assertThrows(UnsupportedOperationException.class, list::clear);
    }
}
