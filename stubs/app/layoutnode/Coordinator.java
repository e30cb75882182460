// Stand-in for Compose's NodeCoordinator: a position (packed float x/y) relative to its parent coordinator.
package app.layoutnode;

public class Coordinator {
    public final app.nodes.SizedNode tail = new app.nodes.SizedNode();
    public Coordinator parent;
    public long position;

    // Adds the positions up to the root to the packed relative offset.
    public long positionInRoot(long relative) {
        float x = Float.intBitsToFloat((int) (relative >> 32));
        float y = Float.intBitsToFloat((int) relative);
        // Only positions are summed here; Compose's NodeCoordinator also applies each layer's
        // transform, such as scale or rotation.
        for (Coordinator c = this; c != null; c = c.parent) {
            x += Float.intBitsToFloat((int) (c.position >> 32));
            y += Float.intBitsToFloat((int) c.position);
        }
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
