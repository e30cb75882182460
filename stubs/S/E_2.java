// Stand-in for CameraX's camera (internal) under an obfuscated name: release and its camera control (q).
package S;

public interface E_2 {
    com.google.common.util.concurrent.ListenableFuture release();

    Object q();
}
