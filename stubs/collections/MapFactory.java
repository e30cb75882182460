// Stand-in for Kotlin's mapOf(vararg pairs): an insertion-ordered map of the pairs.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapFactory {
    public static Map mapOf(tuples.Pair[] pairs) {
        Map map = new LinkedHashMap();
        for (tuples.Pair p : pairs) map.put(p.first, p.second);
        return map;
    }

    public static Map singletonMap(tuples.Pair pair) { return java.util.Collections.singletonMap(pair.first, pair.second); }
}
