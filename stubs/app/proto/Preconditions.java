// Stand-in for Guava's Preconditions: index checks that throw IndexOutOfBoundsException.
package app.proto;

public class Preconditions {
    public static int checkElementIndex(int index, int size) {
        // With a negative size and a non-negative index this throws IndexOutOfBoundsException,
        // where Guava throws IllegalArgumentException.
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        return index;
    }

    public static int checkIndex(int index, int size) { return checkElementIndex(index, size); }

    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        return index;
    }

    public static void checkRange(int start, int end, int size) {
        if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException("range " + start + ".." + end + " must lie in 0.." + size);
    }
}
