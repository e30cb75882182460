// Stand-in for Kotlin's collectionSizeOrDefault under an obfuscated name.
package cb;

public final class o_2 {
    public static int m(Iterable iterable, int fallback) { return app.collections.Iterables.sizeOrDefault(iterable, fallback); }
}
