// Stand-in for Guava's indexed list iterator: walks an ImmutableList by index and refuses changes.
package app.compose.support;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ImmutableListIterator implements ListIterator {
    private final ImmutableList list;
    private final int size;
    private int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        // The shared empty iterator can be built while the empty list's class is still initializing (list null).
        this.size = list == null ? 0 : list.size();
        this.position = position;
    }

    public boolean hasNext() { return position < size; }

    public boolean hasPrevious() { return position > 0; }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return list.get(position++);
    }

    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        return list.get(--position);
    }

    public int nextIndex() { return position; }

    public int previousIndex() { return position - 1; }

    public void remove() { throw new UnsupportedOperationException(); }

    public void set(Object o) { throw new UnsupportedOperationException(); }

    public void add(Object o) { throw new UnsupportedOperationException(); }
}
