// Stand-in for Kotlin's first/last/toSet/toList collection helpers (hands on to kotlin-stdlib).
package collections;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ListOps {
    public static Object first(List list) { return CollectionsKt.first(list); }

    public static Object last(List list) { return CollectionsKt.last(list); }

    public static Set toSet(Iterable iterable) { return CollectionsKt.toSet(iterable); }

    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
