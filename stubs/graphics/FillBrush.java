// Stand-in for Compose's Brush (a solid colour): what a draw call paints with.
package graphics;

public final class FillBrush {
    public final long color;

    public FillBrush(long color) { this.color = color; }
}
