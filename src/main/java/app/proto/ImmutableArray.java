/*
 * Immutable list view over the first size slots of a backing array, exposed through the
 * ImmutableCollectionBase hooks for length, offset, backing array and bulk copy.
 */
package app.proto;

public final class ImmutableArray extends ImmutableCollectionBase {
    public static final ImmutableArray EMPTY = new ImmutableArray(new Object[0], 0);
    public final transient Object[] elements;
    public final transient int size;

    public ImmutableArray(Object[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final int copyInto(Object[] dest) {
        // dest needs room for size elements from index 0, or System.arraycopy throws; the return
        // value is the count written.
        System.arraycopy(ImmutableArray.this.elements, 0, dest, 0, ImmutableArray.this.size);
        return ImmutableArray.this.size;
    }

    @Override
    public final int length() {
        return ImmutableArray.this.size;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return ImmutableArray.this.elements;
    }

    @Override
    public final Object get(int index) {
        // The bound is size, not elements.length, so slots past size are never returned; getClass
        // throws NullPointerException on a null slot.
        Preconditions.checkElementIndex(index, ImmutableArray.this.size);
        Object element = ImmutableArray.this.elements[index];
        element.getClass();
        return element;
    }

    @Override
    public final int size() {
        return ImmutableArray.this.size;
    }
}
