// Stand-in for Compose ui's ComposeUiNode under a renamed name.
package nodes;

public final class UiNode {
    public static final u1.k_2 COMPANION = u1.k_2.b0;
}
