// Stand-in for Compose ui's ComposeUiNode under a renamed name.
package app.layoutnode;

public final class UiNode {
    public static final u1.k_2 Companion = u1.k_2.b0;
}
