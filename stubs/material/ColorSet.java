// Stand-in for Compose Material's Colors: the error colour.
package material;

public class ColorSet {
    public long error = 0xFFB00020L;

    public long errorColor() { return error; }
}
