// Stand-in for Compose's Fill under a renamed name.
package drawing;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    public String toString() { return "Fill"; }
}
