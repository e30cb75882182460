// Stand-in for a Compose Modifier.Node that knows its size: attached or not, within its layout node.
package app.nodes;

public class SizedNode {
    public final SizedNode node = this;
    public boolean isAttached;
    // Width in the high 32 bits, height in the low 32 bits, both ints.
    public long size;
    public app.layoutnode.LayoutNode layoutNode;
}
