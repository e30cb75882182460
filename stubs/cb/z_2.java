// Stand-in for Kotlin's map helpers under an obfuscated name (k = mapOf, l = mutableMapOf).
package cb;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class z_2 {
    public static java.util.Map k(Pair... pairs) { return MapsKt.mapOf(pairs); }

    public static java.util.Map l(Pair... pairs) { return MapsKt.mutableMapOf(pairs); }
}
