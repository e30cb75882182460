// Stand-in for Compose's Dp (boxed) under a renamed name.
package units;

public class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
