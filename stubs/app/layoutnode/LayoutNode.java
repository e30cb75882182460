// Stand-in for Compose's LayoutNode: holds its node chain and the chain's outer coordinator.
package app.layoutnode;

public class LayoutNode {
    public final Nodes nodes = new Nodes();

    public static final class Nodes {
        public Coordinator outerCoordinator;
    }
}
