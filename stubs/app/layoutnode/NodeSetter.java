// Stand-in for Compose ui's ComposeUiNode property setter under a renamed name.
package app.layoutnode;

public interface NodeSetter {}
