// Stand-in for Compose's SnapshotStateObserver: scope maps and the queue of changed scopes not yet drained into them.
package observers;

import java.util.ArrayDeque;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final Maps scopeMaps = new Maps();
    /** Pending changes: pairs of (ScopeMap, scope). */
    public final ArrayDeque<Object[]> pendingChanges = new ArrayDeque<>();

    /** Moves queued changes into their maps' invalidated sets; true when any was moved. */
    public boolean drainChanges() {
        boolean any = false;
        synchronized (lock) {
            for (Object[] c; (c = pendingChanges.poll()) != null; any = true) ((ScopeMap) c[0]).invalidated.add(c[1]);
        }
        return any;
    }

    public static class Maps {
        public Object[] content = new Object[16];
        public int size;

        /**
         * A fixed array of 16 means a seventeenth map throws, unlike Compose's MutableVector,
         * which grows.
         */
        public void add(ScopeMap map) { content[size++] = map; }
    }
}
