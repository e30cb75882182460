// Stand-in for Compose's graphicsLayer{} node under a renamed name.
package graphics;

public class LayerModifierNode {
    public final Object layerBlock;

    public LayerModifierNode(Object layerBlock) {
        this.layerBlock = layerBlock;
    }
}
