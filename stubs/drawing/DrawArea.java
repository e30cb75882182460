// Stand-in for Compose's DrawScope (a renderer is not rebuilt): sizes from its width, height and density; records the rects drawn.
package drawing;

import drawcontext.DrawingContext;
import geometry.PackedOffset;
import graphics.FillBrush;
import java.util.ArrayList;
import java.util.List;

public class DrawArea {
    public final float density;
    public final DrawingContext drawContext;
    public final List<String> drawn = new ArrayList<>();

    public DrawArea(float width, float height, float density) {
        this.density = density;
        this.drawContext = new DrawingContext(PackedOffset.pack(width, height));
    }

    public float dpToPx(int dp) { return dp * density; }
    public long getSize() { return drawContext.getSize(); }
    public long getCenter() { long s = getSize(); return PackedOffset.pack(PackedOffset.getX(s) / 2, PackedOffset.getY(s) / 2); }
    public DrawingContext getDrawContext() { return drawContext; }

    /** drawRect with Kotlin default mask: bit 3 set means alpha takes its default, 1. */
    public static void drawRect(DrawArea area, FillBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Only the alpha default is applied here; Compose also defaults topLeft to zero and size
        // to the area left past topLeft when their mask bits are set.
        if ((mask & 8) != 0) alpha = 1f;
        area.drawn.add("Rect " + Long.toHexString(brush.color) + " at " + PackedOffset.getX(topLeft) + "," + PackedOffset.getY(topLeft)
                + " size " + PackedOffset.getX(size) + "x" + PackedOffset.getY(size) + " alpha " + alpha + " clip " + area.drawContext.getCanvas().clip);
    }
}
