// Stand-in for Compose's SemanticsConfiguration: a node's semantics properties.
package semantics;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final Props props = new Props();

    public void set(Object key, Object value) { props.put(key, value); }

    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean contains(Object key) { return containsKey(key); }
    }
}
