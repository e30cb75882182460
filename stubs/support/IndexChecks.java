// Stand-in for Guava's Preconditions under another name (see app.proto.Preconditions).
package support;

public final class IndexChecks extends app.proto.Preconditions {
    public static int checkPosition(int index, int size) { return checkPositionIndex(index, size); }

    public static int checkElement(int index, int size) { return checkElementIndex(index, size); }
}
