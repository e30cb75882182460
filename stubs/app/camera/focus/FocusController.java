// Stand-in for CameraX camera-pipe's focus-metering control: holds the metering state.
package app.camera.focus;

public class FocusController {
    public final MeteringState meteringState = new MeteringState();
}
