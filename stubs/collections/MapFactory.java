// Stand-in for Kotlin's mapOf(pair) under a renamed name.
package collections;

public final class MapFactory {
    public static java.util.Map singletonMap(tuples.Pair pair) { return java.util.Collections.singletonMap(pair.first, pair.second); }
}
