// Stand-in for Compose's LayoutNode under a renamed name: holds its modifier.
package nodes;

public final class LayoutTreeNode {
    public uicore.UiModifier modifier;

    public void setModifier(uicore.UiModifier modifier) { this.modifier = modifier; }
}
