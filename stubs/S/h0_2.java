// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under an obfuscated name.
package S;

public interface h0_2 {
    void a(i0_2 reader);
}
