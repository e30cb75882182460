// Stand-in for Compose's IntSize (boxed, packed width << 32 | height) under a renamed name.
package units;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
