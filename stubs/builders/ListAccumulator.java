// Stand-in for Kotlin's ListBuilder: a list that becomes read-only once built.
package builders;

public class ListAccumulator extends java.util.ArrayList<Object> {
    public static final ListAccumulator EMPTY = new ListAccumulator(0);
    public boolean readOnly;
    public int length;

    public ListAccumulator(int capacity) { super(capacity); }

    public void checkMutable() { if (readOnly) throw new UnsupportedOperationException(); }

    public boolean add(Object o) { checkMutable(); length++; return super.add(o); }
}
