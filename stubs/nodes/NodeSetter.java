// Stand-in for Compose ui's ComposeUiNode property setter under a renamed name (u1.h_2 is the leaf).
package nodes;

public interface NodeSetter extends app.layoutnode.NodeSetter {}
