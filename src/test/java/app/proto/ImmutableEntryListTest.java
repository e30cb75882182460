/*
 * Tests ImmutableEntryList, which reads entries from storage holding keys and values alternately:
 * entry i takes slots 2i and 2i + 1, so entry 1 is k2 and 2.
 */
package app.proto;

import static org.junit.Assert.*;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.List;
import org.junit.Test;

public class ImmutableEntryListTest {
    @Test
    public void entriesFromAlternatingStorage() {
        ImmutableEntryList entries = new ImmutableEntryList(new ImmutableMapStorage(new Object[] {"k1", 1, "k2", 2, null, 3}, 3));
        assertEquals(3, entries.size());
        assertEquals(new SimpleImmutableEntry<>("k2", 2), entries.get(1));
        assertEquals(List.of(new SimpleImmutableEntry<>("k1", 1)), entries.subList(0, 1));
        // Entry 2 has a null key in slot 4 and throws instead of returning an entry.
        assertThrows(NullPointerException.class, () -> entries.get(2));
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(3));
    }
}
