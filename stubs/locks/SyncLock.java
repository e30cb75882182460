// Stand-in for Compose's SynchronizedObject: a monitor.
package locks;

public final class SyncLock {}
