// Stand-in for Compose's SemanticsNode: a node of the semantics tree with its bounds and place order.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
    public final LayoutNode layoutNode;
    private final float[] bounds;
    private final List<SemanticsNode> children = new ArrayList<>();
    private SemanticsNode parent;

    /** A node at (left, top, right, bottom), placed in the given order among its siblings. */
    public SemanticsNode(int placeOrder, float... bounds) {
        layoutNode = new LayoutNode(placeOrder);
        this.bounds = bounds;
    }

    public SemanticsNode add(SemanticsNode child) {
        child.parent = this;
        children.add(child);
        return this;
    }

    public SemanticsConfiguration getConfig() { return config; }
    public SemanticsNode getParent() { return parent; }
    public Bounds getBounds() { return new Bounds(bounds); }

    /** Children; the flags pick which (merged, unmerged…), all are answered alike here. */
    public static List childrenOf(int flags, SemanticsNode node) { return new ArrayList<>(node.children); }

    public record LayoutNode(int getPlaceOrder) {}

    public record Bounds(float[] r) {
        /** The centre as a packed offset: x in the high 32 bits, y in the low. */
        public long getCenter() {
            return (long) Float.floatToRawIntBits((r[0] + r[2]) / 2) << 32 | Float.floatToRawIntBits((r[1] + r[3]) / 2) & 0xFFFFFFFFL;
        }
    }
}
