/*
 * Holds a public lock object and a list, and callers synchronize on lock themselves before
 * touching waiters.
 */
package app.camera.focus;

import java.util.ArrayList;
import java.util.List;

// The focus requests still waiting for the camera; the list is guarded by lock.
public class FocusRegistry {
    public final Object lock = new Object();
    public final List<Object> waiters = new ArrayList<>();
}
