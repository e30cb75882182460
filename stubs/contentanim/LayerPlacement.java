// Stand-in for Compose animation's z-index placement under a renamed name.
package contentanim;

public class LayerPlacement {
    public final Value zIndexAnimation;

    public LayerPlacement(Value zIndexAnimation) {
        this.zIndexAnimation = zIndexAnimation;
    }

    public interface Value {
        float getFloatValue();
    }
}
