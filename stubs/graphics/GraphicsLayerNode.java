// Stand-in for Compose's simple graphics-layer node under a renamed name.
package graphics;

public class GraphicsLayerNode {
    public final Object layerBlock;

    public GraphicsLayerNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
