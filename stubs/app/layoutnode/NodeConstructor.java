// Stand-in for Compose ui's ComposeUiNode.Constructor under a renamed name.
package app.layoutnode;

public interface NodeConstructor {}
