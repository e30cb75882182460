// Stand-in for CameraX's CameraControl.OperationCanceledException.
package app.camera.core;

public class CancelledException extends Exception {
    public CancelledException(String message) {
        super(message);
    }
}
