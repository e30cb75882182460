// Stand-in for Compose's SnapshotStateObserver: its lock and the scope map in use.
package app.dispatch;

public class FlowStore {
    public final Object lock = new Object();
    public EventCursor slot;
}
