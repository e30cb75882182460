// Stand-in for CameraX's ImageReaderProxy under an obfuscated name: the latest image.
package S;

public interface i0_2 {
    AutoCloseable acquireLatestImage();
}
