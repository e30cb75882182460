// Stand-in for CameraX camera-pipe's focus-metering control: holds the metering state.
package app.camera.focus;

public class FocusController {
    public final MeteringState meteringState = new MeteringState();
    public final Object lock = new Object();
    public final java.util.Set<Object> activeJobs = new java.util.LinkedHashSet<>();
}
