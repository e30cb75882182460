// Stand-in for Compose's ZIndexNode under a renamed name.
package uicore;

public class ZIndexNode {
    public final float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
