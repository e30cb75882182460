// Stand-in for Kotlin's collection helpers under an obfuscated name (m = collectionSizeOrDefault).
package cb;

public final class o_2 {
    public static int m(Iterable items, int otherwise) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : otherwise; }
}
