// Stand-in for Compose's ComposeUiNode property setter under a renamed name.
package uinode;

public interface NodeSetter extends app.layoutnode.NodeSetter {}
