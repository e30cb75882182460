// Stand-in for Compose's CollectionInfo semantics value.
package semantics;

public class CollectionInfo {
    public final int rowCount, columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
