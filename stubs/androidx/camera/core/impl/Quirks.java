// Stand-in for CameraX's Quirks: a list of device quirks looked up by class.
package androidx.camera.core.impl;

import java.util.List;

public class Quirks {
    private final List<Object> quirks;

    public Quirks(List<Object> quirks) { this.quirks = quirks; }

    public <T> T get(Class<T> type) {
        for (Object q : quirks) if (q.getClass() == type) return type.cast(q);
        return null;
    }
}
