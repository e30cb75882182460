// Stand-in for Kotlin's collections.builders.ListBuilder: a mutable list that build() freezes.
package builders;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/**
 * Mutators throw once readOnly is set; the stub freezes by that field, where Kotlin's ListBuilder
 * uses build().
 */
public class ListAccumulator extends AbstractList implements RandomAccess {
    public static final ListAccumulator EMPTY = new ListAccumulator(0);
    static { EMPTY.readOnly = true; }

    public boolean readOnly;
    public int length;
    private final ArrayList items;

    public ListAccumulator(int capacity) { items = new ArrayList(capacity); }

    public final void checkMutable() {
        if (readOnly) throw new UnsupportedOperationException();
    }

    public Object get(int index) { return items.get(index); }

    public int size() { return length; }

    public Object set(int index, Object element) {
        checkMutable();
        return items.set(index, element);
    }

    public void add(int index, Object element) {
        checkMutable();
        items.add(index, element);
        length = items.size();
        modCount++;
    }

    public Object remove(int index) {
        checkMutable();
        Object old = items.remove(index);
        length = items.size();
        modCount++;
        return old;
    }
}
