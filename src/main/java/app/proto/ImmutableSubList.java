/*
 * A window of length elements starting offset positions into another immutable collection, sharing
 * that collection's backing array. Indices are checked against length, then shifted by offset
 * before delegating to the source.
 */
package app.proto;

public final class ImmutableSubList extends ImmutableCollectionBase {

    public final ImmutableCollectionBase source;

    public final transient int offset;

    public final transient int length;

    public ImmutableSubList(ImmutableCollectionBase source, int offset, int length) {
        super();
        this.source = source;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int getEndIndex() {
        // For example, a source starting at 2 with offset 3 and length 4 gives start 5 and end 9
        // in the backing array.
        return this.source.getStartIndex() + this.offset + this.length;
    }

    @Override
    public final int getStartIndex() {
        return this.source.getStartIndex() + this.offset;
    }

    @Override
    public final Object[] backingArray() {
        return this.source.backingArray();
    }

    @Override
    public final ImmutableCollectionBase subList(int index, int toIndex) {
        // The bounds are checked against this window, then shifted into the source's index space,
        // so the source builds the result.
        Preconditions.checkRange(index, toIndex, this.length);
        int end = this.offset;
        return this.source.subList(index + end, toIndex + end);
    }

    @Override
    public final Object get(int index) {
        // Index 0 maps to source index offset.
        Preconditions.checkIndex(index, this.length);
        return this.source.get(index + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
