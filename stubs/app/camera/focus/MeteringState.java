// Stand-in for camera-pipe's focus-metering state: a pending request, guarded by a lock.
package app.camera.focus;

public class MeteringState {
    public final Object lock = new Object();
    public Object pendingRequest;
    public boolean active;

    public void refresh() {
        synchronized (lock) {
            active = pendingRequest != null;
        }
    }
}
