// Stand-in for Compose's SemanticsProperties: the keys the accessibility code reads.
package semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey COLLECTION_INFO = new SemanticsPropertyKey("CollectionInfo"),
            COLLECTION_ITEM_INFO = new SemanticsPropertyKey("CollectionItemInfo"),
            SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup"), SELECTED = new SemanticsPropertyKey("Selected");
}
