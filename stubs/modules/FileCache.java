// Stand-in for Glide's DiskCache under a renamed name.
package modules;

public interface FileCache {
    java.io.File resolveFile(keys.CacheKey key);

    void onConfigure(keys.CacheKey key, writers.EntryWriter writer);
}
