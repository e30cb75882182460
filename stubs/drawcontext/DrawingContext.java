// Stand-in for Compose's DrawContext: the draw size, the canvas and the transform over it.
package drawcontext;

import transforms.DrawTransform;

public class DrawingContext {
    private long size;
    private final DrawCanvas canvas = new DrawCanvas();
    public final DrawTransform transform = new DrawTransform(this);

    public DrawingContext(long size) { this.size = size; }

    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
    public DrawCanvas getCanvas() { return canvas; }
}
