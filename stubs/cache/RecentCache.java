// Stand-in for AndroidX's LruCache: keeps the most recently used entries up to its size.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null keys and values are accepted and nothing is synchronized here, unlike AndroidX's LruCache,
 * whose get and put throw NullPointerException on a null key or value and whose methods are
 * synchronized.
 */
public class RecentCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public RecentCache(int maxSize) { super(16, 0.75f, true); this.maxSize = maxSize; }

    @Override protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) { return size() > maxSize; }
}
