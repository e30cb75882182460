/*
 * Tests ImmutableSubList, the view that subList returns over an ImmutableArray, which keeps start
 * and end indexes into the shared backing array.
 */
package app.proto;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ImmutableSubListTest {
    @Test
    public void rangeViewOverAnArray() {
        Object[] backing = {"a", "b", "c", "d", "e"};
        ImmutableCollectionBase view = new ImmutableArray(backing, 5).subList(1, 4);
        assertTrue(view instanceof ImmutableSubList);
        assertEquals(List.of("b", "c", "d"), view);
        // The start comes from the array's own offset (0), so the view covers 1..4 of the backing array.
        assertEquals(1, view.getStartIndex());
        assertEquals(4, view.getEndIndex());
        assertSame(backing, view.backingArray());
        // Index 3 is past the view's three elements although the backing array has more.
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        ImmutableCollectionBase inner = view.subList(1, 3);
        assertEquals(List.of("c", "d"), inner);
        // A sublist of a view adds its start to the view's own: 1 plus 1 gives 2.
        assertEquals(2, inner.getStartIndex());
        // A sublist covering the whole view equals the view.
        assertEquals(view, view.subList(0, 3));
        // End 4 exceeds the view's size of 3 and is rejected.
        assertThrows(IndexOutOfBoundsException.class, () -> view.subList(2, 4));
    }
}
