// Stand-in for Compose's DrawTransform: belongs to the DrawContext it transforms.
package transforms;

public class DrawTransform {
    public final Object owner;

    public DrawTransform(Object owner) { this.owner = owner; }
}
