// Stand-in for Compose's ComposeUiNode constructor under a renamed name.
package uinode;

public interface NodeFactory {}
