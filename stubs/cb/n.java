// Stand-in for Kotlin's CollectionsKt under an obfuscated name (N = minus).
package cb;

public final class n {
    public static java.util.List N(Iterable list, Object element) { return kotlin.collections.CollectionsKt.minus(list, element); }
}
