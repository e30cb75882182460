// Stand-in for CameraX's focus-metering callback.
package app.camera.focus;

public interface FocusCallback {
    void onCancelled();
}
