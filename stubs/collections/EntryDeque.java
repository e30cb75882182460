// Stand-in for Kotlin's ArrayDeque (final in the stdlib, so not subclassed): a list with last().
package collections;

public class EntryDeque extends java.util.ArrayList<Object> {
    public Object last() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }
}
