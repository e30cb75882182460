// Stand-in for Guava's ImmutableCollection: the one base of both read-only list families; it answers both method sets.
package app.compose.support;

import java.util.Collection;

public abstract class AbstractImmutableCollection extends java.util.AbstractList {
    public abstract int copyTo(Object[] dest);

    public int copyInto(Object[] dest) { return copyTo(dest); }

    // The backing array and its used range; each name hands on to the next, so an override of any one answers all callers after it.
    public Object[] getBackingArray() { return backingArray(); }

    public Object[] backingArray() { return internalArray(); }

    public Object[] internalArray() { return null; }

    public int prefixLength() { return getStartIndex(); }

    public int getStartIndex() { return offset(); }

    public int offset() { return 0; }

    public int totalLength() { return getEndIndex(); }

    public int getEndIndex() { return length(); }

    public int length() { return offset() + size(); }

    @Override public final boolean add(Object o) { throw new UnsupportedOperationException(); }

    @Override public final boolean remove(Object o) { throw new UnsupportedOperationException(); }

    @Override public final boolean addAll(Collection c) { throw new UnsupportedOperationException(); }

    @Override public final boolean removeAll(Collection c) { throw new UnsupportedOperationException(); }

    @Override public final boolean retainAll(Collection c) { throw new UnsupportedOperationException(); }

    @Override public final void clear() { throw new UnsupportedOperationException(); }
}
