/*
 * Keeps a final reference to one target object of any type.
 */
package app.dispatch;

/** A camera task bound to the camera object it works on. */
public final class CameraTask {
    public final Object target;

    public CameraTask(Object target) { this.target = target; }
}
