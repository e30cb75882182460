/*
 * A window of length elements starting at offset inside a parent ImmutableList. Reads are
 * forwarded to the parent with the offset added, and the window holds no elements of its own. Its
 * prefix and total lengths are measured in the parent's backing array.
 */
package app.compose.support;

public final class ImmutableSubList extends ImmutableList {
    public final transient int length;
    public final transient int offset;
    public final ImmutableList parent;

    public ImmutableSubList(ImmutableList immutableList, int i, int i2) {
        this.parent = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against this window's length, not the parent's, before it is
        // shifted by offset.
        support.IndexChecks.checkElement(i, this.length);
        return this.parent.get(i + this.offset);
    }

    @Override
    public final Object[] getBackingArray() {
        return this.parent.getBackingArray();
    }

    @Override
    public final int prefixLength() {
        return this.parent.prefixLength() + this.offset;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        support.IndexChecks.checkRange(i, i2, this.length);
        int i3 = this.offset;
        // Ranges are rebased onto the parent, so a view of a view never nests. For example, with
        // offset 2, subList(1, 3) becomes parent.subList(3, 5).
        return this.parent.subList(i + i3, i2 + i3);
    }

    @Override
    public final int totalLength() {
        return this.parent.prefixLength() + this.offset + this.length;
    }
}
