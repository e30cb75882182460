// Stand-in for Glide's DiskCache.Writer under a renamed name.
package writers;

public interface EntryWriter {
    boolean write(java.io.File file);
}
