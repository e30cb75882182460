// Stand-in for Kotlin's listOf(vararg) under a renamed name.
package collections;

public final class Lists {
    public static java.util.List of(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
