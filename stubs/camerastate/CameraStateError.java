// Stand-in for CameraX's CameraState.StateError: an error code of the camera state.
package camerastate;

public final class CameraStateError {
    public final int code;

    public CameraStateError(int code) { this.code = code; }
}
