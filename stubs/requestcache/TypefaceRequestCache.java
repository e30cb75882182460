// Stand-in for Compose's TypefaceRequestCache: resolved results by request, under a lock.
package requestcache;

public final class TypefaceRequestCache {
    public final locks.SyncLock lock = new locks.SyncLock();
    public final cache.RecentCache results = new cache.RecentCache(16);
}
