// Stand-in for Compose ui's ComposeUiNode.Constructor under a renamed name (u1.i_2 is the leaf).
package nodes;

public interface NodeConstructor extends app.layoutnode.NodeConstructor {}
