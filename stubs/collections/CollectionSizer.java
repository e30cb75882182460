// Stand-in for Kotlin's collectionSizeOrDefault (hands on to kotlin-stdlib).
package collections;

public final class CollectionSizer {
    public static int sizeFor(Iterable iterable, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback); }
}
