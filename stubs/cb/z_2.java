// Stand-in for Kotlin's map helpers under an obfuscated name (i = mapCapacity, j = mapOf(pair), k = mapOf, l = mutableMapOf).
package cb;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static int i(int expectedSize) { return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE; }

    public static java.util.Map j(kotlin.Pair pair) { return java.util.Collections.singletonMap(pair.getFirst(), pair.getSecond()); }

    public static java.util.Map k(Pair... pairs) { return MapsKt.mapOf(pairs); }

    public static java.util.Map l(Pair... pairs) { return MapsKt.mutableMapOf(pairs); }
}
