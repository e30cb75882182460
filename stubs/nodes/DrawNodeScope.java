// Stand-in for Compose's ContentDrawScope under a renamed name.
package nodes;

public interface DrawNodeScope extends drawing.DrawingScope {
    void drawContent();
}
