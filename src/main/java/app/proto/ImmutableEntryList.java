/*
 * Exposes the pairs in an ImmutableMapStorage as a list of immutable map entries, with a new entry
 * built from the storage's shared array on every get.
 */
package app.proto;

import java.util.AbstractMap;

public final class ImmutableEntryList extends ImmutableCollectionBase {
    public final ImmutableMapStorage map;

    public ImmutableEntryList(ImmutableMapStorage map) {
        this.map = map;
    }

    @Override
    public final Object get(int index) {
        ImmutableMapStorage storage = ImmutableEntryList.this.map;
        Preconditions.checkElementIndex(index, storage.size);
        // Keys and values are stored alternately in one array.
        Object[] keysAndValues = storage.keysAndValues;
        // Pair i starts at 2i: for index 3 the key is at 6 and the value at 7. A null key or value
        // throws NullPointerException through getClass.
        int keyIndex = index + index;
        Object key = keysAndValues[keyIndex];
        key.getClass();
        Object value = keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final int size() {
        return ImmutableEntryList.this.map.size;
    }
}
