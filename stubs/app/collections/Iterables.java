// Stand-in for Kotlin's collectionSizeOrDefault under a renamed name (hands on to kotlin-stdlib).
package app.collections;

public final class Iterables {
    public static int sizeOrDefault(Iterable iterable, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
