// Stand-in for Compose's requireLayoutNode: the layout node a modifier node lives in.
package app.layoutnode;

public final class NodeLookup {
    public static LayoutNode requireLayoutNode(app.nodes.SizedNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("The node is not in a layout node.");
        return node.layoutNode;
    }
}
