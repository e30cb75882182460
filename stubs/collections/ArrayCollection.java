// Stand-in for Kotlin's ArrayAsCollection: a read-only collection view of an array, used to copy it.
package collections;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class ArrayCollection extends AbstractCollection {
    private final Object[] values;
    private final boolean isVarargs;

    public ArrayCollection(Object[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    public int size() { return values.length; }

    public Iterator iterator() { return Arrays.asList(values).iterator(); }

    // A varargs array belongs to the caller alone, so it is handed over as is; otherwise it is copied.
    public Object[] toArray() { return isVarargs && values.getClass() == Object[].class ? values : Arrays.copyOf(values, values.length, Object[].class); }
}
