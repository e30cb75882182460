// Stand-in for Compose's ComposeUiNode.Companion constructor and setters under a renamed name.
package uinode;

public final class UiNodeSetters {
    public static final NodeFactory factory = new NodeFactory() {};
    public static final NodeSetter measurePolicy = new NodeSetter() {}, localMap = new NodeSetter() {}, keyHash = new NodeSetter() {};
}
