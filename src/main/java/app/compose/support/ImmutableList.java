/*
 * Base for read-only random-access lists: subclasses supply get and size, and this class builds
 * equality, hashing, searching, iteration and sub-views on top of them. Every mutator throws
 * UnsupportedOperationException. Empty results reuse shared instances, EMPTY_ITERATOR and the
 * ImmutableArray EMPTY. subList hands back views that share the parent's backing array.
 */
package app.compose.support;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends AbstractImmutableCollection implements List, RandomAccess {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(app.proto.ImmutableArray.EMPTY, 0);

    public static app.proto.ImmutableArray fromArray(int i, Object[] objArr) {
        // A count of zero always yields the shared EMPTY array, whatever objArr holds.
        return i == 0 ? app.proto.ImmutableArray.EMPTY : new app.proto.ImmutableArray(objArr, i);
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean equals(Object obj) {
        Object next;
        Object next2;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        // Differing sizes end the comparison before any element is read.
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; other lists are walked with two iterators in
        // step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator listIterator = listIterator(0);
        Iterator it2 = list.iterator();
        // The loop continues while elements match by identity or equals. When this list runs out,
        // the result is whether the other list did too; any mismatch gives false.
        do {
            if (!listIterator.hasNext()) {
                return !it2.hasNext();
            }
            if (!it2.hasNext()) {
                return false;
            }
            next = listIterator.next();
            next2 = it2.next();
        } while (next == next2 || (next != null && next.equals(next2)));
        return false;
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public int copyTo(Object[] objArr) {
        // The target array must hold at least size() slots. Elements go to indexes 0 onward, and
        // the count written is returned.
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // This uses the same 31-based fold as the List contract, so equal lists built
            // elsewhere hash alike. For example, elements with hashes 2 and 3 give (31 + 2) * 31 +
            // 3 = 1026.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null probe returns -1 without scanning.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        support.IndexChecks.checkPosition(i, size());
        // After the position check, an empty list gets the shared EMPTY_ITERATOR instead of a new
        // iterator.
        if (isEmpty()) {
            return EMPTY_ITERATOR;
        }
        return new ImmutableListIterator(this, i);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        support.IndexChecks.checkRange(i, i2, size());
        int i3 = i2 - i;
        // A range covering the whole list returns this list, an empty range returns the shared
        // EMPTY, and anything else returns a view with offset i and length i2 - i. For example,
        // subList(2, 5) on a ten-element list gives offset 2 and length 3.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return app.proto.ImmutableArray.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }
}
