// Stand-in for a Compose snapshot callback: told of a value after it is published.
package snapshots;

public interface ValueCallback {
    void onValue(Object value);
}
