// Stand-in for Compose's DrawScope under a renamed name: a renderer stand-in that records each draw call.
package drawing;

/**
 * Only records calls; center, alpha and the mask defaults go unused.
 */
public interface DrawingScope {
    float toPx(float dp);

    java.util.List<String> drawn();

    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int mask) {
        scope.drawn().add("circle " + Long.toHexString(color) + " r=" + radius + " " + style);
    }

    static void drawPath(DrawingScope scope, Object path, graphics.BrushValue brush, float alpha, Object style, int mask) {
        scope.drawn().add("path " + path + " " + brush);
    }
}
