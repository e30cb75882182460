// Stand-in for Compose's SemanticsNodeWithAdjustedBounds.
package semantics;

/**
 * Holds only the node, unlike Compose's class, which also carries the node's adjusted bounds.
 */
public class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode node;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node) { this.node = node; }
}
