// Stand-in for Compose's Color (boxed) under a renamed name.
package graphics;

public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
