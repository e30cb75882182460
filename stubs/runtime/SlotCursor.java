// Stand-in for Compose's SlotReader: the current group and anchor lookup.
package runtime;

public class SlotCursor {
    public int currentGroup;

    public int indexOf(GroupAnchor anchor) { return anchor.index; }

    public void advanceBy(int n) { currentGroup += n; }
}
