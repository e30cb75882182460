// Stand-in for Kotlin's mapOf(vararg pairs): an insertion-ordered map of the pairs.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    public static Map mapOf(kotlin.Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (kotlin.Pair p : pairs) map.put(p.getFirst(), p.getSecond());
        return map;
    }

    public static Map singletonMap(kotlin.Pair pair) { return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond()); }
}
