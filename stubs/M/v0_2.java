// Stand-in for CameraX's ImageProxy under an obfuscated name: size, image info (rotation), media image and close.
package M;

public class v0_2 implements AutoCloseable {
    public final Info d0;
    public final Media Y;
    public final int width, height;
    public boolean closed;

    public v0_2(int width, int height, int rotation, Object mediaImage) { this.width = width; this.height = height; d0 = new Info(rotation); Y = new Media(mediaImage); }

    /**
     * Only sets a flag, whereas CameraX's ImageProxy.close releases the underlying image.
     */
    public void close() { closed = true; }

    public record Info(int rotation) { public int e() { return rotation; } }

    public record Media(Object image) { public Object t() { return image; } }
}
