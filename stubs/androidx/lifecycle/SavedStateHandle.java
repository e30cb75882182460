// Stand-in for AndroidX's SavedStateHandle: a key-value map that outlives the view model.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this(new HashMap<>());
    }

    public SavedStateHandle(Map<String, Object> initialState) {
        values = new HashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Takes any value; AndroidX rejects types a Bundle cannot hold.
     */
    public <T> void set(String key, T value) { values.put(key, value); }

    public void c(String key, Object value) { set(key, value); }
}
