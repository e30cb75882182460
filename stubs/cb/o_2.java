// Stand-in for Kotlin's collectionSizeOrDefault and flatten under an obfuscated name.
package cb;

public final class o_2 {
    public static int m(Iterable iterable, int fallback) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback); }

    /** flatten */
    public static java.util.List n(Iterable lists) { return kotlin.collections.CollectionsKt.flatten(lists); }
}
