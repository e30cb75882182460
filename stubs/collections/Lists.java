// Stand-in for Kotlin's CollectionsKt list helpers under a renamed name.
package collections;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class Lists {
    public static Object lastOrNull(List l) { return CollectionsKt.lastOrNull(l); }
    public static Object first(List l) { return CollectionsKt.first(l); }
    public static List drop(int n, List l) { return CollectionsKt.drop(l, n); }
    public static List plus(java.util.Collection a, Iterable b) { return CollectionsKt.plus(a, b); }
    /** listOf(vararg) */
    public static List of(Object[] items) { return kotlin.collections.ArraysKt.asList(items); }
}
