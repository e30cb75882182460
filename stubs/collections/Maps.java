// Stand-in for Kotlin's read-only map view.
package collections;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    public static Map toReadOnly(Map map) { return Collections.unmodifiableMap(map); }
}
