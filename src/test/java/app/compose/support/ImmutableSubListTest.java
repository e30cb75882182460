/*
 * Shows that ImmutableSubList reads its parent's backing array at an offset and length, and that
 * its own sublists start from the combined offset.
 */
package app.compose.support;

import static org.junit.Assert.*;

import app.proto.ImmutableArray;
import java.util.List;
import org.junit.Test;

public class ImmutableSubListTest {
    private final Object[] backing = {"a", "b", "c", "d", "e"};
    private final ImmutableSubList view = new ImmutableSubList(new ImmutableArray(backing, 5), 1, 3);

    @Test
    public void viewReadsThroughItsParent() {
        assertEquals(List.of("b", "c", "d"), view);
        assertThrows(IndexOutOfBoundsException.class, () -> view.get(3));
        assertSame(backing, view.getBackingArray());
        assertEquals(1, view.prefixLength());
        // totalLength is offset plus length, 1 + 3, and the inner view's prefix is 1 + 1 = 2.
        assertEquals(4, view.totalLength());
        // Views do not nest: the parent builds the narrower view.
        ImmutableList inner = view.subList(1, 3);
        assertEquals(List.of("c", "d"), inner);
        assertEquals(2, inner.prefixLength());
        assertSame(backing, inner.getBackingArray());
    }
}
