// Stand-in for the draw scope Compose hands to draw blocks: records draws at a density.
package drawing;

public record Canvas(float density, java.util.List<String> drawn) implements nodes.DrawNodeScope {
    public Canvas(float density) { this(density, new java.util.ArrayList<>()); }

    public float toPx(float dp) { return dp * density; }

    /**
     * Only records a marker; draws no content.
     */
    public void drawContent() { drawn.add("content"); }
}
