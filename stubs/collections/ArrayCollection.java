// Stand-in for Kotlin's ArrayAsCollection: an array seen as a collection.
package collections;

public final class ArrayCollection extends java.util.AbstractList<Object> {
    private final Object[] values;

    public ArrayCollection(Object[] values, boolean isVarargs) { this.values = values; }

    public Object get(int i) { return values[i]; }
    public int size() { return values.length; }
}
