// Stand-in for Compose's slot-table Anchor: the group index it marks.
package runtime;

public class GroupAnchor {
    public final int index;

    public GroupAnchor(int index) { this.index = index; }
}
