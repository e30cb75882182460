// Stand-in for Kotlin's ListBuilder under another name (see ListAccumulator).
package builders;

public final class ItemListBuilder extends ListAccumulator {
    public ItemListBuilder(int capacity) { super(capacity); }
}
