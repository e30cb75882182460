// Stand-in for Compose foundation's LazyListState under a renamed name: the first visible item.
package lists;

public class ListState {
    /**
     * Writable here, unlike Compose, where this index is read-only and follows scrolling.
     */
    public int firstVisibleItemIndex;
}
