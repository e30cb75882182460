// Stand-in for Compose's AsyncTypefaceCache: a recent (LRU) and a permanent result cache under one lock.
package fontcache;

public final class AsyncTypefaceCache {
    public final locks.SyncLock lock = new locks.SyncLock();
    public final cache.RecentCache resultCache = new cache.RecentCache(16);
    public final snapshots.ResultCache permanentCache = new snapshots.ResultCache();
}
